/*
 * Food item copying mushroom stew: 6 nutrition and 7.2 saturation.
 */
package net.mcreator.mushroomsandsoupsowo.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class SopacoralItem extends Item {
	public SopacoralItem(Properties properties) {
		super(properties.food(Foods.MUSHROOM_STEW));
	}
}
