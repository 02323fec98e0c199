/*
 * Loads the mod once through ModLoader on two fresh buses, then posts events and reads back a
 * block's item id, the combat and tools tab entries, and the trades per profession.
 */
package net.mcreator.mushroomsandsoupsowo;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.mushroomsandsoupsowo.init.MushroomsAndSoupsOwoModBlocks;
import net.mcreator.mushroomsandsoupsowo.init.MushroomsAndSoupsOwoModItems;
import net.mcreator.mushroomsandsoupsowo.init.MushroomsAndSoupsOwoModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MushroomsAndSoupsOwoModTest {
	/**
	 * Static so the listeners added in load serve every test; each post builds a new event, so no
	 * results carry between tests.
	 */
	static IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(MushroomsAndSoupsOwoMod.class, modBus, gameBus);
	}

	@Test
	public void blockItemTakesTheBlocksId() {
		// asItem reads Item.BY_BLOCK; with no BlockItem for GIGANTE it gives AIR, printing
		// minecraft:air.
		assertEquals("mushrooms_and_soups_owo:gigante", MushroomsAndSoupsOwoModBlocks.GIGANTE.get().asItem().toString());
	}

	@Test
	public void hachaStandsInCombatAndTools() {
		ItemStack hacha = new ItemStack(MushroomsAndSoupsOwoModItems.HACHA.get());
		// Combat must hold exactly the sword, then the axe; stacks compare by item and count.
		assertEquals(List.of(new ItemStack(MushroomsAndSoupsOwoModItems.ESPADA.get()), hacha), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getParentEntries());
		assertEquals(hacha, modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getParentEntries().get(0));
	}

	@Test
	public void tradesGoToAldenohongoAlone() {
		var trades = gameBus.post(new VillagerTradesEvent(MushroomsAndSoupsOwoModVillagerProfessions.ALDENOHONGO.get())).getTrades();
		// Sizes per level in key order 1 to 5: two trades at levels 1, 2 and 5, one at 3 and 4.
		assertEquals(List.of(2, 2, 1, 1, 2), trades.values().stream().map(List::size).toList());
		assertEquals(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(MushroomsAndSoupsOwoModItems.BOWL.get(), 2), 10, 9, 0.05f), trades.get(1).get(0));
		// Any other profession, here a farmer with null fields, must leave all five levels empty.
		var farmer = gameBus.post(new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null)));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", farmer.getTrades().toString());
	}
}
