/*
 * Edible item that copies mushroom stew: 6 nutrition, 7.2 saturation.
 */
package net.mcreator.mushroomsandsoupsowo.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class SopaglaciarItem extends Item {
	public SopaglaciarItem(Properties properties) {
		super(properties.food(Foods.MUSHROOM_STEW));
	}
}
