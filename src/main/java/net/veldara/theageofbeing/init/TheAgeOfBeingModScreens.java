package net.veldara.theageofbeing.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.veldara.theageofbeing.client.gui.SculptingScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAgeOfBeingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so the binding is queued with
		// enqueueWork. SCULPTING.get() works here because registries are filled before client
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheAgeOfBeingModMenus.SCULPTING.get(), SculptingScreen::new);
		});
	}
}
