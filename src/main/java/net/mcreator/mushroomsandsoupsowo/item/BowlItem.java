/*
 * Plain item carrying only the properties its register passes in.
 */
package net.mcreator.mushroomsandsoupsowo.item;

import net.minecraft.world.item.Item;

public class BowlItem extends Item {
	public BowlItem(Properties properties) {
		super(properties);
	}
}
