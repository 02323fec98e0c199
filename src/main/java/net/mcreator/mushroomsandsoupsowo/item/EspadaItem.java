/*
 * Iron sword at damage 3, speed -2.4: 4 - 2.4 leaves 1.6 attacks per second.
 */
package net.mcreator.mushroomsandsoupsowo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EspadaItem extends SwordItem {
	public EspadaItem(Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
