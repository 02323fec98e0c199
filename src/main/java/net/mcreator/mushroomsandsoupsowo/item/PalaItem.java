/*
 * Iron shovel at damage 1.5, speed -3: 4 - 3 leaves 1 attack per second.
 */
package net.mcreator.mushroomsandsoupsowo.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PalaItem extends ShovelItem {
	public PalaItem(Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
