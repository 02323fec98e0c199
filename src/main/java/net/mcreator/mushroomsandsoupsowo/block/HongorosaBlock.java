/*
 * Block built without collision; entities pass through it.
 */
package net.mcreator.mushroomsandsoupsowo.block;

import net.minecraft.world.level.block.Block;

public class HongorosaBlock extends Block {
	public HongorosaBlock(Properties properties) {
		super(properties.noCollission());
	}
}
