/*
 * Entry point the loader builds with the mod event bus; it ties each of the four registers to that
 * bus so their entries get made.
 */
package net.mcreator.mushroomsandsoupsowo;

import net.mcreator.mushroomsandsoupsowo.init.MushroomsAndSoupsOwoModBlocks;
import net.mcreator.mushroomsandsoupsowo.init.MushroomsAndSoupsOwoModItems;
import net.mcreator.mushroomsandsoupsowo.init.MushroomsAndSoupsOwoModTabs;
import net.mcreator.mushroomsandsoupsowo.init.MushroomsAndSoupsOwoModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mushrooms_and_soups_owo")
public class MushroomsAndSoupsOwoMod {
	public MushroomsAndSoupsOwoMod(IEventBus modEventBus) {
		// Each register must be tied here before registry events are posted, or its holders stay
		// unbound and get() throws; call order does not set creation order.
		MushroomsAndSoupsOwoModBlocks.REGISTRY.register(modEventBus);
		MushroomsAndSoupsOwoModItems.REGISTRY.register(modEventBus);
		MushroomsAndSoupsOwoModTabs.REGISTRY.register(modEventBus);
		MushroomsAndSoupsOwoModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
