/*
 * Plain item holding just the properties its register hands it.
 */
package net.mcreator.mushroomsandsoupsowo.item;

import net.minecraft.world.item.Item;

public class LingoteItem extends Item {
	public LingoteItem(Properties properties) {
		super(properties);
	}
}
