// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/**
 * Items get ids but are never put in a registry, unlike Minecraft's registered constants.
 */
public class Items {
	public static final Item AIR = item("air");
	public static final Item EMERALD = item("emerald");
	public static final Item GOLD_INGOT = item("gold_ingot");
	public static final Item COPPER_INGOT = item("copper_ingot");
	public static final Item REDSTONE = item("redstone");
	public static final Item DIAMOND = item("diamond");
	public static final Item NETHERITE_INGOT = item("netherite_ingot");
	public static final Item MUSIC_DISC_13 = item("music_disc_13");
	public static final Item RED_MUSHROOM = new BlockItem(Blocks.RED_MUSHROOM, properties("red_mushroom"));

	private static Item item(String name) {
		return new Item(properties(name));
	}

	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(new ResourceKey<>(new ResourceLocation("minecraft", name)));
	}
}
