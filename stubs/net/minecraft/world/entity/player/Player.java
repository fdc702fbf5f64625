// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public abstract class Player extends Entity {
	public void closeContainer() {}
}
