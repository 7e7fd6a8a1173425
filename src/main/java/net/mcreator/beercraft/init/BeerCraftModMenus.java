/*
 * Deferred register for the mod's menu types; KEG_GUI uses KegGUIMenu's buffer constructor, so the
 * client rebuilds the menu from the position the server sends.
 */
package net.mcreator.beercraft.init;

import net.mcreator.beercraft.world.inventory.KegGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class BeerCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beer_craft");
	public static final RegistryObject<MenuType<KegGUIMenu>> KEG_GUI = REGISTRY.register("keg_gui", () -> IForgeMenuType.create(KegGUIMenu::new));
}
