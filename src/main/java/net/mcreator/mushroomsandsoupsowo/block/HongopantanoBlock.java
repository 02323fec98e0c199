/*
 * Block with collision disabled, letting entities pass straight through it.
 */
package net.mcreator.mushroomsandsoupsowo.block;

import net.minecraft.world.level.block.Block;

public class HongopantanoBlock extends Block {
	public HongopantanoBlock(Properties properties) {
		super(properties.noCollission());
	}
}
