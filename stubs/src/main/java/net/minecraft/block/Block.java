// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultState = () -> this;

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
