/*
 * Adds nothing to Block; all its behaviour comes from the properties given to the constructor.
 */
package net.mcreator.agalarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenblokBlock extends Block {
	public TungstenblokBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
