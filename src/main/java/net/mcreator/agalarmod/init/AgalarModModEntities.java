/*
 * Declares two monster entity types on a deferred register for the entity-type registry, under the
 * 'agalar_mod' namespace. Each lambda runs only when the register is attached to the bus. It gets
 * the entry's id and builds the type from the entity constructor, keyed by that id.
 */
package net.mcreator.agalarmod.init;

import net.mcreator.agalarmod.entity.KabilekraliEntity;
import net.mcreator.agalarmod.entity.ZencikoleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgalarModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "agalar_mod");
	/**
	 * Registered as agalar_mod:zencikole; ZENCIKOLE.get() gives a value only after the register
	 * has run on the bus.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZencikoleEntity>> ZENCIKOLE = REGISTRY.register("zencikole",
			id -> EntityType.Builder.of(ZencikoleEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	public static final DeferredHolder<EntityType<?>, EntityType<KabilekraliEntity>> KABILEKRALI = REGISTRY.register("kabilekrali",
			id -> EntityType.Builder.of(KabilekraliEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
