/*
 * A Mob with no behaviour of its own; its (type, level) constructor fits the entity factory shape,
 * so KabilekraliEntity::new can build the type.
 */
package net.mcreator.agalarmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KabilekraliEntity extends Mob {
	public KabilekraliEntity(EntityType<KabilekraliEntity> type, Level world) {
		super(type, world);
	}
}
