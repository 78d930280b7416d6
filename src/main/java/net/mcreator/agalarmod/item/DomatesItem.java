/*
 * Item subclass adding no behaviour; only its constructor properties set it apart.
 */
package net.mcreator.agalarmod.item;

import net.minecraft.world.item.Item;

public class DomatesItem extends Item {
	public DomatesItem(Item.Properties properties) {
		super(properties);
	}
}
