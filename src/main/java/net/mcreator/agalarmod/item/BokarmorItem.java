/*
 * Groups four item classes, Helmet, Chestplate, Leggings and Boots, under one abstract base. The
 * constructor is private, so only these nested classes can extend it. Each passes its properties
 * straight to Item and adds no behaviour.
 */
package net.mcreator.agalarmod.item;

import net.minecraft.world.item.Item;

public abstract class BokarmorItem extends Item {
	private BokarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BokarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends BokarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends BokarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends BokarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
