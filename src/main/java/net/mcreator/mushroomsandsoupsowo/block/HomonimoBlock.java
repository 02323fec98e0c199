/*
 * Block with collision disabled on its properties; entities walk through it.
 */
package net.mcreator.mushroomsandsoupsowo.block;

import net.minecraft.world.level.block.Block;

public class HomonimoBlock extends Block {
	public HomonimoBlock(Properties properties) {
		super(properties.noCollission());
	}
}
