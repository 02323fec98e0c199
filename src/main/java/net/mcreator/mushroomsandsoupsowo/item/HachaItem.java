/*
 * Iron axe at damage 6, speed -3.1: 4 - 3.1 leaves 0.9 attacks per second.
 */
package net.mcreator.mushroomsandsoupsowo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HachaItem extends AxeItem {
	public HachaItem(Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
