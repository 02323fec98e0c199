/*
 * Block built from the given properties with collision turned off entirely.
 */
package net.mcreator.mushroomsandsoupsowo.block;

import net.minecraft.world.level.block.Block;

public class HongoglaciarBlock extends Block {
	public HongoglaciarBlock(Properties properties) {
		super(properties.noCollission());
	}
}
