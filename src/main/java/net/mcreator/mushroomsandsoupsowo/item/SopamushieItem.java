/*
 * Edible item taking mushroom stew's food: 6 nutrition, 7.2 saturation.
 */
package net.mcreator.mushroomsandsoupsowo.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class SopamushieItem extends Item {
	public SopamushieItem(Properties properties) {
		super(properties.food(Foods.MUSHROOM_STEW));
	}
}
