/*
 * Item subclass adding no behaviour; only its constructor properties set it apart.
 */
package net.mcreator.agalarmod.item;

import net.minecraft.world.item.Item;

public class BokoreItem extends Item {
	public BokoreItem(Item.Properties properties) {
		super(properties);
	}
}
