/*
 * Block with no collision, so entities walk through it.
 */
package net.mcreator.mushroomsandsoupsowo.block;

import net.minecraft.world.level.block.Block;

public class OcasoBlock extends Block {
	public OcasoBlock(Properties properties) {
		super(properties.noCollission());
	}
}
