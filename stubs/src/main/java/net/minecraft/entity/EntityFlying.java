// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving {
	public EntityFlying(World worldIn) {
		super(worldIn);
	}

	/** flying mobs take no fall damage */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
