/*
 * Item subclass adding no behaviour; only its constructor properties set it apart.
 */
package net.mcreator.agalarmod.item;

import net.minecraft.world.item.Item;

public class KabiletotemiItem extends Item {
	public KabiletotemiItem(Item.Properties properties) {
		super(properties);
	}
}
