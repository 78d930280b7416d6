package net.mcreator.agalarmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AgalarModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "agalar_mod");

	/**
	 * This runs once for each creative tab as it is built. Each branch appends to an existing
	 * vanilla tab, and any tab that matches no branch is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by identity works because the vanilla tab keys are interned ResourceKey
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AgalarModModItems.BOKORE.get());
			tabData.accept(AgalarModModItems.TUNGSTEN.get());
			tabData.accept(AgalarModModItems.LAVAS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AgalarModModItems.ZENCIKOLE_SPAWN_EGG.get());
			tabData.accept(AgalarModModItems.KABILEKRALI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() resolves to the BlockItem registered under the same id in
			// AgalarModModItems.
			tabData.accept(AgalarModModBlocks.BOKCAVHERBLOGU.get().asItem());
			tabData.accept(AgalarModModBlocks.TUNGSTENBLOK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AgalarModModBlocks.BOKCEVHERI.get().asItem());
			tabData.accept(AgalarModModBlocks.TUNGSTENCEVHERI.get().asItem());
			tabData.accept(AgalarModModBlocks.DOMATESPLANT.get().asItem());
			tabData.accept(AgalarModModBlocks.SOGANPLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items show up in the tab in the order they are accepted here.
			tabData.accept(AgalarModModItems.BOKARMOR_HELMET.get());
			tabData.accept(AgalarModModItems.BOKARMOR_CHESTPLATE.get());
			tabData.accept(AgalarModModItems.BOKARMOR_LEGGINGS.get());
			tabData.accept(AgalarModModItems.BOKARMOR_BOOTS.get());
			tabData.accept(AgalarModModItems.BOKKILIC.get());
			tabData.accept(AgalarModModItems.TUNGSTENARMOR_HELMET.get());
			tabData.accept(AgalarModModItems.TUNGSTENARMOR_CHESTPLATE.get());
			tabData.accept(AgalarModModItems.TUNGSTENARMOR_LEGGINGS.get());
			tabData.accept(AgalarModModItems.TUNGSTENARMOR_BOOTS.get());
			tabData.accept(AgalarModModItems.TUNGSTENKILIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AgalarModModItems.BOKBALTASI.get());
			tabData.accept(AgalarModModItems.BOKKAZMA.get());
			tabData.accept(AgalarModModItems.TUNGSTENBALTARECIPE.get());
			tabData.accept(AgalarModModItems.TUNGSTENKAZMARECIPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AgalarModModItems.SOGAN.get());
		}
	}
}
