/*
 * Menu with no slots that only records the opening player, so the exhaustion screen has a player
 * to read from.
 */
package welsarex.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

import welsarex.init.*;

public class ExhaustionScreenMenu extends AbstractContainerMenu {
	public final Player entity;

	/**
	 * extraData is not read, so whatever the opener sends is ignored.
	 */
	public ExhaustionScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WelsarexModMenus.EXHAUSTION_SCREEN.get(), id);
		this.entity = inv.player;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes on its own, because validity does not depend on the player.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-clicking has nothing to move and returns the empty stack.
		return ItemStack.EMPTY;
	}
}
