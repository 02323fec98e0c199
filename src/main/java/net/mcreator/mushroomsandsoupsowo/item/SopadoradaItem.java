/*
 * Food item with mushroom stew's values, giving 6 nutrition and 7.2 saturation.
 */
package net.mcreator.mushroomsandsoupsowo.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class SopadoradaItem extends Item {
	public SopadoradaItem(Properties properties) {
		super(properties.food(Foods.MUSHROOM_STEW));
	}
}
