/*
 * Edible item reusing mushroom stew: 6 nutrition and 7.2 saturation.
 */
package net.mcreator.mushroomsandsoupsowo.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class SoparojaItem extends Item {
	public SoparojaItem(Properties properties) {
		super(properties.food(Foods.MUSHROOM_STEW));
	}
}
