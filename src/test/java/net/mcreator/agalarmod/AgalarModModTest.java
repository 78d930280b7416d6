/*
 * Each test gets a bus from ModLoader.load(), which constructs the mod and so fills its
 * registries. The tests then check the building-blocks tab contents and what each spawn egg
 * creates.
 */
package net.mcreator.agalarmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.agalarmod.entity.KabilekraliEntity;
import net.mcreator.agalarmod.entity.ZencikoleEntity;
import net.mcreator.agalarmod.init.AgalarModModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AgalarModModTest {
	private final IEventBus bus = ModLoader.load();

	@Test
	public void buildingBlocksTabGetsTheBlockItems() {
		BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		// List equality compares order and length, so an extra block item or a swapped order
		// fails.
		assertEquals(List.of(AgalarModModItems.BOKCAVHERBLOGU.get(), AgalarModModItems.TUNGSTENBLOK.get()), event.items);
	}

	@Test
	public void spawnEggsMakeTheirEntities() {
		// A null Level works because the entity constructors only pass it to Mob.
		assertTrue(((SpawnEggItem) AgalarModModItems.KABILEKRALI_SPAWN_EGG.get()).type.create(null) instanceof KabilekraliEntity);
		assertTrue(((SpawnEggItem) AgalarModModItems.ZENCIKOLE_SPAWN_EGG.get()).type.create(null) instanceof ZencikoleEntity);
	}
}
