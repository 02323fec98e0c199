/*
 * Declares one villager profession, aldenohongo, whose object is built only when the
 * villager-profession RegisterEvent reaches this register.
 */
package net.mcreator.mushroomsandsoupsowo.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushroomsAndSoupsOwoModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mushrooms_and_soups_owo");
	/**
	 * Both job-site predicates are PoiType.NONE, so no workstation grants this job; it has no
	 * requested items, secondary POIs or work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ALDENOHONGO = REGISTRY.register("aldenohongo", () -> new VillagerProfession("aldenohongo", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
