// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** the boss bars this player is shown (the real server sends them over its connection) */
	public final Set<BossInfoServer> bossBars = new LinkedHashSet<BossInfoServer>();

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
