/*
 * Declares the mod's items in a deferred register under the agalar_mod namespace: plain items
 * built by their own classes, two spawn eggs tied to entity types, and block items that wrap
 * blocks from the block register. Block items take their registry name from the block's id, so a
 * block and its item share a name. Every constant is a handle whose get() works only once the
 * register has fired, and lookups into other registers happen inside factories so they run at
 * construction time, not when the class loads.
 */
package net.mcreator.agalarmod.init;

import java.util.function.Function;

import net.mcreator.agalarmod.item.BokarmorItem;
import net.mcreator.agalarmod.item.BokbaltasiItem;
import net.mcreator.agalarmod.item.BokkazmaItem;
import net.mcreator.agalarmod.item.BokkilicItem;
import net.mcreator.agalarmod.item.BokoreItem;
import net.mcreator.agalarmod.item.DomatesItem;
import net.mcreator.agalarmod.item.HamTungtenItem;
import net.mcreator.agalarmod.item.KabiletotemiItem;
import net.mcreator.agalarmod.item.LavasItem;
import net.mcreator.agalarmod.item.SoganItem;
import net.mcreator.agalarmod.item.TungstenItem;
import net.mcreator.agalarmod.item.TungstenarmorItem;
import net.mcreator.agalarmod.item.TungstenbaltarecipeItem;
import net.mcreator.agalarmod.item.TungstenkazmarecipeItem;
import net.mcreator.agalarmod.item.TungstenkilicItem;
import net.mcreator.agalarmod.item.UnItem;
import net.mcreator.agalarmod.item.ZurnadurumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgalarModModItems {
	/**
	 * Declared first because the static register calls below run in textual order and need it to
	 * be non-null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("agalar_mod");
	public static final DeferredItem<Item> BOKORE = register("bokore", BokoreItem::new);
	/**
	 * The entity type is fetched inside the lambda, so ZENCIKOLE.get() runs only when the item is
	 * built during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> ZENCIKOLE_SPAWN_EGG = register("zencikole_spawn_egg",
			properties -> new SpawnEggItem(AgalarModModEntities.ZENCIKOLE.get(), properties));
	/**
	 * Referencing the block constant initializes the block class first; getId() on a holder is
	 * known from creation, and only get() has to wait for registration.
	 */
	public static final DeferredItem<Item> BOKCAVHERBLOGU = block(AgalarModModBlocks.BOKCAVHERBLOGU);
	/**
	 * Only this overload adds item properties: here the item form is marked rare, while the
	 * block's own behaviour is untouched.
	 */
	public static final DeferredItem<Item> BOKCEVHERI = block(AgalarModModBlocks.BOKCEVHERI, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BOKARMOR_HELMET = register("bokarmor_helmet", BokarmorItem.Helmet::new);
	public static final DeferredItem<Item> BOKARMOR_CHESTPLATE = register("bokarmor_chestplate", BokarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BOKARMOR_LEGGINGS = register("bokarmor_leggings", BokarmorItem.Leggings::new);
	public static final DeferredItem<Item> BOKARMOR_BOOTS = register("bokarmor_boots", BokarmorItem.Boots::new);
	public static final DeferredItem<Item> BOKKILIC = register("bokkilic", BokkilicItem::new);
	public static final DeferredItem<Item> BOKBALTASI = register("bokbaltasi", BokbaltasiItem::new);
	public static final DeferredItem<Item> BOKKAZMA = register("bokkazma", BokkazmaItem::new);
	public static final DeferredItem<Item> TUNGSTEN = register("tungsten", TungstenItem::new);
	public static final DeferredItem<Item> TUNGSTENARMOR_HELMET = register("tungstenarmor_helmet", TungstenarmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTENARMOR_CHESTPLATE = register("tungstenarmor_chestplate", TungstenarmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTENARMOR_LEGGINGS = register("tungstenarmor_leggings", TungstenarmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTENARMOR_BOOTS = register("tungstenarmor_boots", TungstenarmorItem.Boots::new);
	/**
	 * Fire resistance applies to the item form, so a dropped stack survives lava and fire as an
	 * entity.
	 */
	public static final DeferredItem<Item> TUNGSTENBLOK = block(AgalarModModBlocks.TUNGSTENBLOK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> HAM_TUNGTEN = register("ham_tungten", HamTungtenItem::new);
	public static final DeferredItem<Item> TUNGSTENCEVHERI = block(AgalarModModBlocks.TUNGSTENCEVHERI, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> KABILEKRALI_SPAWN_EGG = register("kabilekrali_spawn_egg",
			properties -> new SpawnEggItem(AgalarModModEntities.KABILEKRALI.get(), properties));
	public static final DeferredItem<Item> TUNGSTENKILIC = register("tungstenkilic", TungstenkilicItem::new);
	public static final DeferredItem<Item> TUNGSTENBALTARECIPE = register("tungstenbaltarecipe", TungstenbaltarecipeItem::new);
	public static final DeferredItem<Item> TUNGSTENKAZMARECIPE = register("tungstenkazmarecipe", TungstenkazmarecipeItem::new);
	public static final DeferredItem<Item> ZURNADURUM = register("zurnadurum", ZurnadurumItem::new);
	public static final DeferredItem<Item> LAVAS = register("lavas", LavasItem::new);
	public static final DeferredItem<Item> DOMATES = register("domates", DomatesItem::new);
	public static final DeferredItem<Item> DOMATESPLANT = block(AgalarModModBlocks.DOMATESPLANT);
	public static final DeferredItem<Item> SOGAN = register("sogan", SoganItem::new);
	public static final DeferredItem<Item> SOGANPLANT = block(AgalarModModBlocks.SOGANPLANT);
	public static final DeferredItem<Item> KABILETOTEMI = register("kabiletotemi", KabiletotemiItem::new);
	public static final DeferredItem<Item> UN = register("un", UnItem::new);

	/**
	 * Every item from here starts from a fresh default Item.Properties, so any stack size, rarity
	 * or food settings must come from the item class that the factory builds.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties; for example, DOMATESPLANT registers
	 * under the id path domatesplant.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is the path of the block's id, so BOKCEVHERI on agalar_mod:bokcevheri yields the
	 * item bokcevheri. block.get() sits in the lambda because the block exists only after block
	 * registration, which runs before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
