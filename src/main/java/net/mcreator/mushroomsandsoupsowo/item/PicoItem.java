/*
 * Iron pickaxe at damage 1, speed -2.8: 4 - 2.8 leaves 1.2 attacks per second.
 */
package net.mcreator.mushroomsandsoupsowo.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PicoItem extends PickaxeItem {
	public PicoItem(Properties properties) {
		super(ToolMaterial.IRON, 1f, -2.8f, properties);
	}
}
