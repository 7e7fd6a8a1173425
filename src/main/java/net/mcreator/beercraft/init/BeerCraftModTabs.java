/*
 * When Forge fires the tab-contents event on the mod bus, adds existing mod items to three vanilla
 * creative tabs. Nothing is registered on REGISTRY in this class.
 */
package net.mcreator.beercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeerCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beer_craft");

	/**
	 * The event fires once per tab, and each tab is matched by comparing its key to a
	 * CreativeModeTabs constant, so only that tab's entries are added. Blocks go in through
	 * m_5456_() on the block, while plain items come straight from BeerCraftModItems. Calling
	 * get() is fine here because the event fires after registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BeerCraftModItems.HOPS_SEEDS.get());
			tabData.m_246326_(BeerCraftModBlocks.EMPTY_MUG.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BeerCraftModBlocks.KEG.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BeerCraftModItems.HOPS.get());
			tabData.m_246326_(BeerCraftModItems.BEER.get());
			tabData.m_246326_(BeerCraftModItems.SHINY_BEER.get());
			tabData.m_246326_(BeerCraftModItems.CIDER.get());
			tabData.m_246326_(BeerCraftModItems.GOLDEN_CIDER.get());
			tabData.m_246326_(BeerCraftModItems.VODKA.get());
		}
	}
}
