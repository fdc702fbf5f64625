/*
 * Runs the stamina cycle for every player at the end of each tick, draining stamina while
 * sprinting and regenerating it otherwise. Each change is written back through the player
 * variables capability and marked for sync. After the change, stamina is held in the range 0 to
 * 100, and on a server player at zero the exhaustion screen is opened unless it is already open.
 * Starting from 100, 200 sprinting ticks at 0.5 each bring stamina to 0 and open the screen.
 */
package welsarex.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

import welsarex.network.WelsarexModVariables;
import welsarex.world.inventory.ExhaustionScreenMenu;

@Mod.EventBusSubscriber
public class StaminaTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the update runs once per player tick and not once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
		}
	}

	/**
	 * Public entry point without an event; it delegates to the private overload with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sprinting drains 0.5 per tick with no lower check here, so stamina at 0 goes to -0.5 and
		// is raised back to 0 below in the same call.
		if (entity.isSprinting()) {
			{
				final double _setval = (entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).orElseGet(WelsarexModVariables.PlayerVariables::new)).stamina - 0.5;
				entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.markSyncDirty();
				});
			}
		} else {
			// Regeneration of 0.25 per tick happens only while stamina is above zero, so a player
			// at exactly 0 stays there until the key procedure restores it.
			if ((entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).orElseGet(WelsarexModVariables.PlayerVariables::new)).stamina > 0) {
				{
					final double _setval = (entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).orElseGet(WelsarexModVariables.PlayerVariables::new)).stamina + 0.25;
					entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.markSyncDirty();
					});
				}
			}
		}
		// Clamps negative stamina to zero and treats zero as exhaustion.
		if ((entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).orElseGet(WelsarexModVariables.PlayerVariables::new)).stamina <= 0) {
			{
				final double _setval = 0;
				entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.markSyncDirty();
				});
			}
			// The ServerPlayer check keeps the screen from opening on the client, and the menu
			// check stops it from reopening every tick while it is already shown.
			if (entity instanceof ServerPlayer _ent && !(_ent.containerMenu instanceof ExhaustionScreenMenu)) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("ExhaustionScreen");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The menu receives the player's block position in a fresh buffer,
						// matching the position passed to openScreen.
						return new ExhaustionScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// Caps regeneration at 100, for example 99.9 plus 0.25 gives 100.15, which is reset to 100
		// here.
		if ((entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).orElseGet(WelsarexModVariables.PlayerVariables::new)).stamina > 100) {
			{
				final double _setval = 100;
				entity.getCapability(WelsarexModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
