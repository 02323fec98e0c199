/*
 * Block built with collision turned off, so entities pass through it.
 */
package net.mcreator.mushroomsandsoupsowo.block;

import net.minecraft.world.level.block.Block;

public class GiganteBlock extends Block {
	public GiganteBlock(Properties properties) {
		super(properties.noCollission());
	}
}
