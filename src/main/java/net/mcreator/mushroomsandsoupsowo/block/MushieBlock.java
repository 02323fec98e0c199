/*
 * Block made from its properties with collision switched off.
 */
package net.mcreator.mushroomsandsoupsowo.block;

import net.minecraft.world.level.block.Block;

public class MushieBlock extends Block {
	public MushieBlock(Properties properties) {
		super(properties.noCollission());
	}
}
