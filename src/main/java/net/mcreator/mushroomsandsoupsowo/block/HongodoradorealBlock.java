/*
 * Block whose given properties get no collision, so entities pass through.
 */
package net.mcreator.mushroomsandsoupsowo.block;

import net.minecraft.world.level.block.Block;

public class HongodoradorealBlock extends Block {
	public HongodoradorealBlock(Properties properties) {
		super(properties.noCollission());
	}
}
