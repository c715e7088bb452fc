/*
 * On the mod event bus, adds the mod's items to four vanilla creative tabs while their contents
 * are built. Each if block checks one tab key and adds its items only for that tab.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAgeOfBeingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_age_of_being");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because equal ResourceKey values share one
		// instance. The event fires once per tab, so at most one of these independent blocks adds
		// items on each call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are added in the order written here. The get() calls are valid because tab
			// contents are built after item registration.
			tabData.m_246326_(TheAgeOfBeingModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(TheAgeOfBeingModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheAgeOfBeingModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheAgeOfBeingModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(TheAgeOfBeingModItems.COPPER_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheAgeOfBeingModItems.PROCESSED_ROTTEN_FLESH.get());
			tabData.m_246326_(TheAgeOfBeingModItems.HOT_GLASS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheAgeOfBeingModItems.HAMMER.get());
			tabData.m_246326_(TheAgeOfBeingModItems.CHISEL.get());
			tabData.m_246326_(TheAgeOfBeingModItems.AWL.get());
			tabData.m_246326_(TheAgeOfBeingModItems.GLASS_BLOWING_TUBE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the warped wart item is listed here; none of the three stage BlockItems is
			// added to any tab in this handler.
			tabData.m_246326_(TheAgeOfBeingModItems.WARPED_WART.get());
		}
	}
}
