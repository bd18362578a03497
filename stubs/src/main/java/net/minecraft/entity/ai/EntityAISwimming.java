// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving entitylivingIn) {
		theEntity = entitylivingIn;
	}
}
