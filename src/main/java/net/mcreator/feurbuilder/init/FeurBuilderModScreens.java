/*
 * Binds the barrel menu type to BarrelScreen on the client only, during client setup, so opening
 * that menu shows this screen.
 */
package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.client.gui.BarrelScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeurBuilderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than on a parallel setup worker,
		// so the shared screen map is written from a single thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FeurBuilderModMenus.BARREL.get(), BarrelScreen::new);
		});
	}
}
