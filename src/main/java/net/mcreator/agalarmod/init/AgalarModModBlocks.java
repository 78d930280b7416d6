/*
 * Declares the mod's blocks as deferred entries in one register under the agalar_mod namespace.
 * Each constant is a handle whose get() works only after the register has fired during
 * registration, and the item register reads these handles to build matching block items.
 */
package net.mcreator.agalarmod.init;

import java.util.function.Function;

import net.mcreator.agalarmod.block.BokcavherbloguBlock;
import net.mcreator.agalarmod.block.BokcevheriBlock;
import net.mcreator.agalarmod.block.DomatesplantBlock;
import net.mcreator.agalarmod.block.SoganplantBlock;
import net.mcreator.agalarmod.block.TungstenblokBlock;
import net.mcreator.agalarmod.block.TungstencevheriBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgalarModModBlocks {
	/**
	 * Must stay above every constant, since static fields initialize in textual order and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("agalar_mod");
	public static final DeferredBlock<Block> BOKCAVHERBLOGU = register("bokcavherblogu", BokcavherbloguBlock::new);
	public static final DeferredBlock<Block> BOKCEVHERI = register("bokcevheri", BokcevheriBlock::new);
	public static final DeferredBlock<Block> TUNGSTENBLOK = register("tungstenblok", TungstenblokBlock::new);
	public static final DeferredBlock<Block> TUNGSTENCEVHERI = register("tungstencevheri", TungstencevheriBlock::new);
	public static final DeferredBlock<Block> DOMATESPLANT = register("domatesplant", DomatesplantBlock::new);
	public static final DeferredBlock<Block> SOGANPLANT = register("soganplant", SoganplantBlock::new);

	/**
	 * The registry name comes from name, and the factory receives the Properties object that the
	 * register builds, so each block class sets its own behaviour.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
