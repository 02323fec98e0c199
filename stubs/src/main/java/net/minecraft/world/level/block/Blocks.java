// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Unlike Minecraft's block, this one gets no id and is never registered.
	 */
	public static final Block RED_MUSHROOM = new Block(Block.Properties.of());
}
