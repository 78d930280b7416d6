/*
 * A Mob with no behaviour of its own; its (type, level) constructor fits the entity factory shape,
 * so ZencikoleEntity::new can build the type.
 */
package net.mcreator.agalarmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ZencikoleEntity extends Mob {
	public ZencikoleEntity(EntityType<ZencikoleEntity> type, Level world) {
		super(type, world);
	}
}
