// Stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores the entity and colours here.
	 */
	public ForgeSpawnEggItem(Supplier<?> t, int b, int h, Item.Properties p) { super(p); }
}
