/*
 * Declares the mod's items in a deferred item register: soups, a bowl, an ingot, tools, and one
 * block item per mushroom block. Plain items come from constructor references through register(),
 * while block items are built through block() from the holders in the blocks class. Reading those
 * holders here triggers the blocks class's static initialisation first. The tab and trade classes
 * then look up these constants by field.
 */
package net.mcreator.mushroomsandsoupsowo.init;

import java.util.function.Function;

import net.mcreator.mushroomsandsoupsowo.item.AzadaItem;
import net.mcreator.mushroomsandsoupsowo.item.BowlItem;
import net.mcreator.mushroomsandsoupsowo.item.EspadaItem;
import net.mcreator.mushroomsandsoupsowo.item.GiantsopaItem;
import net.mcreator.mushroomsandsoupsowo.item.HachaItem;
import net.mcreator.mushroomsandsoupsowo.item.LingoteItem;
import net.mcreator.mushroomsandsoupsowo.item.PalaItem;
import net.mcreator.mushroomsandsoupsowo.item.PicoItem;
import net.mcreator.mushroomsandsoupsowo.item.SopaVenenisItem;
import net.mcreator.mushroomsandsoupsowo.item.SopacoralItem;
import net.mcreator.mushroomsandsoupsowo.item.SopadecoloresItem;
import net.mcreator.mushroomsandsoupsowo.item.SopadoradaItem;
import net.mcreator.mushroomsandsoupsowo.item.SopaglaciarItem;
import net.mcreator.mushroomsandsoupsowo.item.SopahomonimaItem;
import net.mcreator.mushroomsandsoupsowo.item.SopamushieItem;
import net.mcreator.mushroomsandsoupsowo.item.SopaocasoItem;
import net.mcreator.mushroomsandsoupsowo.item.SoparojaItem;
import net.mcreator.mushroomsandsoupsowo.item.SoparosaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushroomsAndSoupsOwoModItems {
	/**
	 * As in the blocks class, this must be declared before any entry that calls register() or
	 * block().
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mushrooms_and_soups_owo");
	public static final DeferredItem<Item> BOWL = register("bowl", BowlItem::new);
	public static final DeferredItem<Item> SOPADORADA = register("sopadorada", SopadoradaItem::new);
	public static final DeferredItem<Item> GIANTSOPA = register("giantsopa", GiantsopaItem::new);
	public static final DeferredItem<Item> SOPAOCASO = register("sopaocaso", SopaocasoItem::new);
	public static final DeferredItem<Item> SOPA_VENENIS = register("sopa_venenis", SopaVenenisItem::new);
	public static final DeferredItem<Item> SOPACORAL = register("sopacoral", SopacoralItem::new);
	/**
	 * The item id comes from the block's id path, so this item is named "hongodoradoreal", the
	 * same name as its block. Ids must be unique within the register.
	 */
	public static final DeferredItem<Item> HONGODORADOREAL = block(MushroomsAndSoupsOwoModBlocks.HONGODORADOREAL);
	public static final DeferredItem<Item> GIGANTE = block(MushroomsAndSoupsOwoModBlocks.GIGANTE);
	public static final DeferredItem<Item> OCASO = block(MushroomsAndSoupsOwoModBlocks.OCASO);
	public static final DeferredItem<Item> VENENIS = block(MushroomsAndSoupsOwoModBlocks.VENENIS);
	public static final DeferredItem<Item> CORALINO = block(MushroomsAndSoupsOwoModBlocks.CORALINO);
	public static final DeferredItem<Item> HOMONIMO = block(MushroomsAndSoupsOwoModBlocks.HOMONIMO);
	public static final DeferredItem<Item> HONGOROJO = block(MushroomsAndSoupsOwoModBlocks.HONGOROJO);
	public static final DeferredItem<Item> HONGOPANTANO = block(MushroomsAndSoupsOwoModBlocks.HONGOPANTANO);
	public static final DeferredItem<Item> SOPAHOMONIMA = register("sopahomonima", SopahomonimaItem::new);
	public static final DeferredItem<Item> SOPAROJA = register("soparoja", SoparojaItem::new);
	public static final DeferredItem<Item> SOPADECOLORES = register("sopadecolores", SopadecoloresItem::new);
	public static final DeferredItem<Item> MUSHIE = block(MushroomsAndSoupsOwoModBlocks.MUSHIE);
	public static final DeferredItem<Item> SOPAMUSHIE = register("sopamushie", SopamushieItem::new);
	public static final DeferredItem<Item> HONGOGLACIAR = block(MushroomsAndSoupsOwoModBlocks.HONGOGLACIAR);
	public static final DeferredItem<Item> SOPAGLACIAR = register("sopaglaciar", SopaglaciarItem::new);
	public static final DeferredItem<Item> LINGOTE = register("lingote", LingoteItem::new);
	public static final DeferredItem<Item> ESPADA = register("espada", EspadaItem::new);
	public static final DeferredItem<Item> HACHA = register("hacha", HachaItem::new);
	public static final DeferredItem<Item> PALA = register("pala", PalaItem::new);
	public static final DeferredItem<Item> AZADA = register("azada", AzadaItem::new);
	public static final DeferredItem<Item> PICO = register("pico", PicoItem::new);
	public static final DeferredItem<Item> HONGOROSA = block(MushroomsAndSoupsOwoModBlocks.HONGOROSA);
	public static final DeferredItem<Item> SOPAROSA = register("soparosa", SoparosaItem::new);

	/**
	 * Each plain item gets its own new Item.Properties, and the item is constructed when the item
	 * registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example "mushrooms_and_soups_owo:gigante" yields the path "gigante". block.get()
		// sits inside the lambda so it runs only when the item is built during registration, after
		// blocks are registered. Calling it eagerly here would fail, because the block holder is
		// not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
