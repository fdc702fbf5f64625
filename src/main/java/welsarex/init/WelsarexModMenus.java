package welsarex.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import welsarex.world.inventory.ExhaustionScreenMenu;

public class WelsarexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "welsarex");
	public static final RegistryObject<MenuType<ExhaustionScreenMenu>> EXHAUSTION_SCREEN = REGISTRY.register("exhaustion_screen", () -> IForgeMenuType.create(ExhaustionScreenMenu::new));
}
