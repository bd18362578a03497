/*
 * Defines a bow item and the arrow entity it fires. Using the item fires at once when the player
 * qualifies. It builds an anonymous EntityArrowCustom that checks seven block cells around itself
 * on every update, sets its flight, plays a shot sound and calls func_77972_a on the stack. It
 * then either marks the arrow CREATIVE_ONLY or removes one glowArrow from the inventory. preInit
 * registers the entity class, load binds the client model and adds a shaped recipe, and
 * registerRenderers draws the entity with the glowArrow item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glowBow {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// 10 is this mod's own entity ID and has to stay distinct from the other IDs the mod
		// registers, such as 7 for Entityheathcliff.
		int entityID = 10;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletglowBow", entityID, instance, 64, 1, true);
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SaoMod:glowBow", "inventory"));
		}
        // Shaped pattern: slots keyed 0, 3 and 6 take field_151072_bj and slots 1, 5 and 7 take
        // field_151043_k, so the two items alternate down the rows; 'X' has no key and those slots
        // stay empty. The output is one glowBow.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "3X5", "67X", '0', Items.field_151072_bj, '1', Items.field_151043_k, '3', Items.field_151072_bj, '5', Items.field_151043_k, '6', Items.field_151072_bj, '7', Items.field_151043_k});
	}
	/**
	 * Building the item here runs its constructor, which registers it, so registration happens
	 * when this class is first initialized.
	 */
	public static Item block = new ItemglowBow();
	static class ItemglowBow extends Item {
		public ItemglowBow() {
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("glowBow");
			GameRegistry.registerItem(this, "glowBow");
			func_77637_a(mcreator_sAO2.tab);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_glowArrow.block))) {
				float f = 0.5F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
						@Override
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
							int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
							World world = field_70170_p;
						}
						@Override
						public void func_70071_h_() {
							super.func_70071_h_();
							// Floors the box's low corner after adding 0.001, so an edge just
							// under a whole number still lands in that cell: minX 3.9995 becomes
							// 4.0005 and floors to 4.
							int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
							World world = field_70170_p;
							EntityPlayer player1 = par3EntityPlayer;
							// Checks the arrow's own cell and its six face neighbours; for cell
							// (10, 65, -3) these are (10,64,-3), (10,66,-3), (11,65,-3),
							// (9,65,-3), (10,65,-2) and (10,65,-4). The || stops at the first cell
							// that differs.
							if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
									|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
									|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
								func_70076_C();
							}
						}
					};
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(5);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.25 for a random float r; r = 0.5 gives 1 / 1.4
				// + 0.25 ≈ 0.96.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, no ammunition is used and pickup is CREATIVE_ONLY; otherwise one
				// glowArrow, the item the earlier check required, is taken from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_glowArrow.block, -1, 1, null);
				}
				// Only the spawn depends on field_72995_K being false; the sound, the stack call
				// and the inventory change above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				EntityPlayer player = par3EntityPlayer;
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_glowArrow.block, Minecraft.func_71410_x().func_175599_af()));
	}
	public static Object instance;
	/**
	 * Its constructors only forward to EntityTippedArrow; the single-World form is the one entity
	 * registration uses to recreate the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
