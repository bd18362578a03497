// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute(20.0D);
	public static final RangedAttribute field_111263_d = new RangedAttribute(0.7D);
	public static final RangedAttribute field_111264_e = new RangedAttribute(2.0D);
}
