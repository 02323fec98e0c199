/*
 * Block whose properties are switched to no collision, so entities pass through.
 */
package net.mcreator.mushroomsandsoupsowo.block;

import net.minecraft.world.level.block.Block;

public class CoralinoBlock extends Block {
	public CoralinoBlock(Properties properties) {
		super(properties.noCollission());
	}
}
