/*
 * Registers the sculpting menu type built by IForgeMenuType.create from the SculptingMenu
 * constructor. Forge's factory form also receives the extra data sent when the menu opens, so the
 * client can rebuild the menu. TheAgeOfBeingModScreens binds this type to its screen.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.world.inventory.SculptingMenu;

public class TheAgeOfBeingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"the_age_of_being");
	public static final RegistryObject<MenuType<SculptingMenu>> SCULPTING = REGISTRY.register("sculpting",
			() -> IForgeMenuType.create(SculptingMenu::new));
}
