// Stand-in for Minecraft.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties MUSHROOM_STEW = new FoodProperties(6, 7.2f, false);
}
