// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry key is dropped here, unlike NeoForge.
	 */
	public static <R> DeferredRegister<R> create(String key, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends R> DeferredHolder<R, I> register(String name, Function<ResourceLocation, ? extends I> func) {
		return register(new DeferredHolder<>(), name, func);
	}

	<I extends R, H extends DeferredHolder<R, I>> H register(H holder, String name, Function<ResourceLocation, ? extends I> func) {
		holder.id = new ResourceLocation(namespace, name);
		entries.add(() -> IDS.put(holder.value = func.apply(holder.id), holder.id));
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every factory at once, in the order it was declared. The bus is ignored, unlike
		// NeoForge, which waits for the registry event.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			return register(new DeferredItem<>(), name, id -> func.apply(properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return register(new DeferredBlock<>(), name, id -> func.apply(new BlockBehaviour.Properties()));
		}
	}
}
