/*
 * Item subclass adding no behaviour; only its constructor properties set it apart.
 */
package net.mcreator.agalarmod.item;

import net.minecraft.world.item.Item;

public class BokbaltasiItem extends Item {
	public BokbaltasiItem(Item.Properties properties) {
		super(properties);
	}
}
