// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
