/*
 * Mod entry point: its constructor registers the block, entity, item and creative-tab deferred
 * registers on the mod event bus, in that order. The @Mod id is the same 'agalar_mod' namespace
 * the entity register uses.
 */
package net.mcreator.agalarmod;

import net.mcreator.agalarmod.init.AgalarModModBlocks;
import net.mcreator.agalarmod.init.AgalarModModEntities;
import net.mcreator.agalarmod.init.AgalarModModItems;
import net.mcreator.agalarmod.init.AgalarModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("agalar_mod")
public class AgalarModMod {
	public AgalarModMod(IEventBus modEventBus) {
		AgalarModModBlocks.REGISTRY.register(modEventBus);
		AgalarModModEntities.REGISTRY.register(modEventBus);
		AgalarModModItems.REGISTRY.register(modEventBus);
		AgalarModModTabs.REGISTRY.register(modEventBus);
	}
}
