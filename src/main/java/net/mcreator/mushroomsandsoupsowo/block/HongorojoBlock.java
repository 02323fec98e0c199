/*
 * Block whose properties drop collision, so entities move through it.
 */
package net.mcreator.mushroomsandsoupsowo.block;

import net.minecraft.world.level.block.Block;

public class HongorojoBlock extends Block {
	public HongorojoBlock(Properties properties) {
		super(properties.noCollission());
	}
}
