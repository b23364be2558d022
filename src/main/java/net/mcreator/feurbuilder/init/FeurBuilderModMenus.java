/*
 * Registers the barrel menu type under feur_builder:barrel. IForgeMenuType.create builds
 * BarrelMenu on the client from the extra buffer that carries the barrel's position.
 */
package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.world.inventory.BarrelMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeurBuilderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "feur_builder");
	public static final RegistryObject<MenuType<BarrelMenu>> BARREL = REGISTRY.register("barrel", () -> IForgeMenuType.create(BarrelMenu::new));
}
