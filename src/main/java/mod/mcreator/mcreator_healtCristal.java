/*
 * Defines an item that, when used, applies a potion effect to the user and passes the use on. It
 * also adds a fixed one-line tooltip and returns zero from its other numeric overrides. In load it
 * binds the client model and adds a shaped recipe, while the world-generation, fuel, server and
 * renderer hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_healtCristal {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SaoMod:HealtCristal", "inventory"));
		}
        // The top row and left column hold 'X', which has no key, so they stay empty. Slots 4 and
        // 7 take field_151045_i, slot 5 takes field_151100_aR with metadata 1 and slot 8 takes
        // field_151042_j, making one HealtCristal.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "X45", "X78", '4', Items.field_151045_i, '5', new ItemStack(Items.field_151100_aR, 1, 1), '7', Items.field_151045_i, '8', Items.field_151042_j});
	}
	public static Item block = new ItemhealtCristal();
	static class ItemhealtCristal extends Item {
		public ItemhealtCristal() {
			func_77656_e(0);
			field_77777_bU = 5;
			func_77655_b("HealtCristal");
			GameRegistry.registerItem(this, "HealtCristal");
			func_77637_a(mcreator_swordArtOnline.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 0.0F;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			// With partialTicks at 1, prev + (cur - prev) * 1 reduces to the current coordinate;
			// the int cast truncates toward zero, so x = -3.7 gives -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 before truncating: y = 64.5 becomes 66.12 and then 66.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 10));
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("A cristal healt you");
		}
	}
	public void registerRenderers() {
	}
	public static Object instance;
}
