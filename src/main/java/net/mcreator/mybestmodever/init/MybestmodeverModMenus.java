/*
 * Registers two menu types, backpack_gui and spider_gui, in a deferred register for the
 * mybestmodever namespace. MybestmodeverModScreens later reads both through get() to bind them to
 * their screens.
 */
package net.mcreator.mybestmodever.init;

import net.mcreator.mybestmodever.world.inventory.BackpackGUIMenu;
import net.mcreator.mybestmodever.world.inventory.SpiderGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MybestmodeverModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"mybestmodever");
	/**
	 * IForgeMenuType.create expects a constructor that takes a window id, the player inventory and
	 * an extra data buffer, so each menu class must offer one of that shape.
	 */
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui",
			() -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<SpiderGuiMenu>> SPIDER_GUI = REGISTRY.register("spider_gui",
			() -> IForgeMenuType.create(SpiderGuiMenu::new));
}
