/*
 * Registers the exhaustion menu type. IForgeMenuType lets the client build each menu from the id,
 * the inventory and the extra data buffer that the opener sends.
 */
package welsarex.init;

import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

import welsarex.world.inventory.*;

public class WelsarexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "welsarex");
	public static final RegistryObject<MenuType<ExhaustionScreenMenu>> EXHAUSTION_SCREEN = REGISTRY.register("exhaustion_screen", () -> IForgeMenuType.create(ExhaustionScreenMenu::new));
}
