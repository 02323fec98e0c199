/*
 * Edible item reusing mushroom stew's food: 6 nutrition, 7.2 saturation.
 */
package net.mcreator.mushroomsandsoupsowo.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class SopadecoloresItem extends Item {
	public SopadecoloresItem(Properties properties) {
		super(properties.food(Foods.MUSHROOM_STEW));
	}
}
