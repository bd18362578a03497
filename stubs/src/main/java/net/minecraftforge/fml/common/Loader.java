// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The start: Forge's part in loading one mod, on a client or a dedicated server. */
public class Loader {
	/** args: the mod class, then CLIENT (the default) or SERVER */
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no such entry point: this one loads the mod named in args[0] and
		// prints what it registered, including on the client the item models.
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		Object mod = load(Class.forName(args[0]), side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on " + side);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.entityName + " " + entity.entityClass.getSimpleName() + " id " + entity.id + " egg "
					+ (entity.egg == null ? "none" : String.format("#%06X #%06X", entity.egg[0], entity.egg[1])));
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + " min " + spawn.min + " max " + spawn.max + " "
					+ spawn.type + " in " + spawn.biomes.length + " biomes");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue().func_77658_a() + " tab "
					+ (item.getValue().func_77640_w() == null ? "none" : item.getValue().func_77640_w().func_78013_b()));
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			StringBuilder pattern = new StringBuilder();
			for (int i = 0; i < recipe.recipeItems.length; i++) {
				ItemStack stack = recipe.recipeItems[i];
				pattern.append(i % recipe.recipeWidth == 0 ? " | " : ", ").append(stack == null ? "-" : stack.func_77973_b().func_77658_a() + ":" + stack.func_77952_i());
			}
			System.out.println("recipe " + recipe.recipeOutput.func_77973_b().func_77658_a() + " <-" + pattern);
		}
		for (SoundEvent sound : SoundEvent.field_187505_a)
			if (!sound.getRegistryName().func_110624_b().equals("minecraft"))
				System.out.println("sound " + sound.getRegistryName());
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			Class<?> type = renderer.getValue().getClass();
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
		if (side == Side.CLIENT)
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("item model " + model.getKey().func_77658_a() + " " + model.getValue());
	}

	/**
	 * Fills the @SidedProxy field for the side, creates the mod, sets its @Mod.Instance field and calls its @EventHandler methods with the
	 * preInit, init and serverStarting events; returns the mod.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Only these three events are sent, back to back, on either side; Forge also sends
		// construction and postInit, and serverStarting only once a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
