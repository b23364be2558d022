/*
 * Entry point of the mod "feur_builder", which the loader constructs once. The constructor hands
 * each of the five deferred registers (blocks, items, block entities, features and menus) to the
 * mod event bus.
 */
package net.mcreator.feurbuilder;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;
import net.mcreator.feurbuilder.init.FeurBuilderModFeatures;
import net.mcreator.feurbuilder.init.FeurBuilderModItems;
import net.mcreator.feurbuilder.init.FeurBuilderModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("feur_builder")
public class FeurBuilderMod {
	public FeurBuilderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only records its suppliers at this point; the bus creates the entries
		// later, when it fires the registry events.
		FeurBuilderModBlocks.REGISTRY.register(bus);
		FeurBuilderModItems.REGISTRY.register(bus);
		FeurBuilderModBlockEntities.REGISTRY.register(bus);
		FeurBuilderModFeatures.REGISTRY.register(bus);
		FeurBuilderModMenus.REGISTRY.register(bus);
	}
}
