// NeoForge stand-in.
package net.neoforged.fml;

import net.mcreator.agalarmod.AgalarModMod;
import net.mcreator.agalarmod.init.AgalarModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	/**
	 * Each call reruns all registration, replacing the static holder values.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new AgalarModMod(bus);
		bus.register(AgalarModModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(DeferredRegister.IDS::get).toList());
	}
}
