/*
 * Puts the mod's items into the vanilla creative tabs. The game fires the contents event once for
 * each tab, and the handler matches the tab's key to choose which group of items to add.
 * Ingredients, soups, mushroom blocks, weapons and tools each go to their own tab. The order of
 * the accept calls sets their order within a tab.
 */
package net.mcreator.mushroomsandsoupsowo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Tab contents events are posted on the mod event bus, so the subscriber must be bound there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MushroomsAndSoupsOwoModTabs {
	/**
	 * Creative tab register for this mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mushrooms_and_soups_owo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned. Each call carries
		// one tab key, so at most one branch adds items.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MushroomsAndSoupsOwoModItems.BOWL.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.LINGOTE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MushroomsAndSoupsOwoModItems.SOPADORADA.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.GIANTSOPA.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.SOPAOCASO.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.SOPA_VENENIS.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.SOPACORAL.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.SOPAHOMONIMA.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.SOPAROJA.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.SOPADECOLORES.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.SOPAMUSHIE.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.SOPAGLACIAR.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.SOPAROSA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered under the
			// same name in the items class.
			tabData.accept(MushroomsAndSoupsOwoModBlocks.HONGODORADOREAL.get().asItem());
			tabData.accept(MushroomsAndSoupsOwoModBlocks.GIGANTE.get().asItem());
			tabData.accept(MushroomsAndSoupsOwoModBlocks.OCASO.get().asItem());
			tabData.accept(MushroomsAndSoupsOwoModBlocks.VENENIS.get().asItem());
			tabData.accept(MushroomsAndSoupsOwoModBlocks.CORALINO.get().asItem());
			tabData.accept(MushroomsAndSoupsOwoModBlocks.HOMONIMO.get().asItem());
			tabData.accept(MushroomsAndSoupsOwoModBlocks.HONGOROJO.get().asItem());
			tabData.accept(MushroomsAndSoupsOwoModBlocks.HONGOPANTANO.get().asItem());
			tabData.accept(MushroomsAndSoupsOwoModBlocks.MUSHIE.get().asItem());
			tabData.accept(MushroomsAndSoupsOwoModBlocks.HONGOGLACIAR.get().asItem());
			tabData.accept(MushroomsAndSoupsOwoModBlocks.HONGOROSA.get().asItem());
		}
		// HACHA is listed here and again under tools, so the same item appears in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MushroomsAndSoupsOwoModItems.ESPADA.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.HACHA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MushroomsAndSoupsOwoModItems.HACHA.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.PALA.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.AZADA.get());
			tabData.accept(MushroomsAndSoupsOwoModItems.PICO.get());
		}
	}
}
