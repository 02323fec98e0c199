/*
 * Iron hoe at damage -2, speed -1: 4 - 1 leaves 3 attacks per second.
 */
package net.mcreator.mushroomsandsoupsowo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AzadaItem extends HoeItem {
	public AzadaItem(Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
