/*
 * Declares a hostile mob entity class that only passes the world to EntityMob's constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_laughingCoffinMember {
	public static class EntitylaughingCoffinMember extends EntityMob {
		public EntitylaughingCoffinMember(World worldIn) {
			super(worldIn);
		}
	}
}
