/*
 * Block whose properties turn collision off; entities pass through.
 */
package net.mcreator.mushroomsandsoupsowo.block;

import net.minecraft.world.level.block.Block;

public class VenenisBlock extends Block {
	public VenenisBlock(Properties properties) {
		super(properties.noCollission());
	}
}
