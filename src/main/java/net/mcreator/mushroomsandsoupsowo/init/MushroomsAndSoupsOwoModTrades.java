/*
 * Adds trades to the mod's villager profession when the game collects villager trades. For each
 * profession the event supplies a map from level (1 to 5) to a mutable list of offers. Each branch
 * checks that the event is for this profession and appends one listing to the list for its level.
 * Costs and results use both vanilla items and this mod's items and blocks.
 */
package net.mcreator.mushroomsandsoupsowo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Without a bus argument the subscriber binds to the game event bus, which is where
 * VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class MushroomsAndSoupsOwoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MushroomsAndSoupsOwoModVillagerProfessions.ALDENOHONGO.get()) {
			// The two-stack form takes a cost and a result, then max uses, villager xp and price
			// multiplier. At level 1 the villager sells 2 bowls for 5 emeralds, up to 10 times,
			// giving 9 xp per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(MushroomsAndSoupsOwoModItems.BOWL.get(), 2), 10, 9, 0.05f));
		}
		if (event.getType() == MushroomsAndSoupsOwoModVillagerProfessions.ALDENOHONGO.get()) {
			// Here the player pays 5 red mushrooms and receives 15 emeralds. The block converts to
			// its item through ItemLike.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.RED_MUSHROOM, 5), new ItemStack(Items.EMERALD, 15), 8, 9, 0.05f));
		}
		if (event.getType() == MushroomsAndSoupsOwoModVillagerProfessions.ALDENOHONGO.get()) {
			// The three-stack form takes two cost stacks and then a result: one venenis soup plus
			// 2 emeralds buys one red soup at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MushroomsAndSoupsOwoModItems.SOPA_VENENIS.get()), new ItemStack(Items.EMERALD, 2), new ItemStack(MushroomsAndSoupsOwoModItems.SOPAROJA.get()), 10, 10, 0.05f));
		}
		if (event.getType() == MushroomsAndSoupsOwoModVillagerProfessions.ALDENOHONGO.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MushroomsAndSoupsOwoModBlocks.HONGOROJO.get()), new ItemStack(Items.GOLD_INGOT, 7), 10, 5, 0.05f));
		}
		if (event.getType() == MushroomsAndSoupsOwoModVillagerProfessions.ALDENOHONGO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 20), new ItemStack(Items.EMERALD, 10), new ItemStack(MushroomsAndSoupsOwoModItems.SOPADORADA.get()), 5, 15, 0.05f));
		}
		if (event.getType() == MushroomsAndSoupsOwoModVillagerProfessions.ALDENOHONGO.get()) {
			// At level 4 one venenis mushroom plus 10 redstone buys 3 diamonds, up to 5 times.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MushroomsAndSoupsOwoModBlocks.VENENIS.get()), new ItemStack(Items.REDSTONE, 10), new ItemStack(Items.DIAMOND, 3), 5, 5, 0.05f));
		}
		if (event.getType() == MushroomsAndSoupsOwoModVillagerProfessions.ALDENOHONGO.get()) {
			// The level 5 list receives two offers from this branch and the next. Each branch
			// appends to the list rather than replacing it.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MushroomsAndSoupsOwoModItems.SOPADECOLORES.get()), new ItemStack(Items.MUSIC_DISC_13), new ItemStack(Items.NETHERITE_INGOT, 3), 10, 5, 0.05f));
		}
		if (event.getType() == MushroomsAndSoupsOwoModVillagerProfessions.ALDENOHONGO.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MushroomsAndSoupsOwoModBlocks.HONGODORADOREAL.get()), new ItemStack(Items.EMERALD, 20), new ItemStack(MushroomsAndSoupsOwoModItems.LINGOTE.get(), 10), 10, 5, 0.05f));
		}
	}
}
