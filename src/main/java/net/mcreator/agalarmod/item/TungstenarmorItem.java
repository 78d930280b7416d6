/*
 * Groups four item classes, Helmet, Chestplate, Leggings and Boots, under one abstract base. The
 * constructor is private, so only these nested classes can subclass it. Each hands its properties
 * straight to Item and adds no behaviour of its own.
 */
package net.mcreator.agalarmod.item;

import net.minecraft.world.item.Item;

public abstract class TungstenarmorItem extends Item {
	private TungstenarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TungstenarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends TungstenarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends TungstenarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends TungstenarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
