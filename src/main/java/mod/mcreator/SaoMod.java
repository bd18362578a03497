/*
 * Forge mod entry point that passes each lifecycle event on to per-content holder objects. Forge
 * calls preInit first, then load at initialisation, and serverLoad whenever a server starts.
 * preInit gives mcreator_0 through mcreator_10 the mod object before calling their preInit, then
 * registers two sound events. load runs those holders' load methods and ends with the side's
 * proxy, which registers renderers only on a client.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = SaoMod.MODID, version = SaoMod.VERSION)
public class SaoMod {

	public static final String MODID = "SaoMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this before any handler runs: a new ClientProxySaoMod on a client, a
	 * CommonProxySaoMod on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySaoMod", serverSide = "mod.mcreator.CommonProxySaoMod")
	public static CommonProxySaoMod proxy;

	/**
	 * Forge injects the constructed mod object here; preInit copies it into each holder.
	 */
	@Instance(MODID)
	public static SaoMod instance;

	mcreator_kirito mcreator_0 = new mcreator_kirito();
	mcreator_klein mcreator_1 = new mcreator_klein();
	mcreator_starterKlein mcreator_2 = new mcreator_starterKlein();
	mcreator_sachi mcreator_3 = new mcreator_sachi();
	mcreator_silica mcreator_4 = new mcreator_silica();
	mcreator_diabel mcreator_5 = new mcreator_diabel();
	mcreator_ducker mcreator_6 = new mcreator_ducker();
	mcreator_heathcliff mcreator_7 = new mcreator_heathcliff();
	mcreator_gameMaster mcreator_8 = new mcreator_gameMaster();
	mcreator_healtCristal mcreator_9 = new mcreator_healtCristal();
	mcreator_glowBow mcreator_10 = new mcreator_glowBow();
	/**
	 * Creating mcreator_11, mcreator_13 and mcreator_15 initialises their classes, whose static
	 * blocks register their items while SaoMod is being constructed, before any Forge event.
	 */
	mcreator_glowArrow mcreator_11 = new mcreator_glowArrow();
	mcreator_elucidator mcreator_12 = new mcreator_elucidator();
	mcreator_darkRepulser mcreator_13 = new mcreator_darkRepulser();
	mcreator_liberator mcreator_14 = new mcreator_liberator();
	mcreator_kleinSword mcreator_15 = new mcreator_kleinSword();
	mcreator_lance mcreator_16 = new mcreator_lance();
	mcreator_pugnale mcreator_17 = new mcreator_pugnale();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		// Runs last, after every holder's load; on a dedicated server the proxy method is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Can run more than once per game, because each single-player world starts its own integrated
	 * server.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Comes before the preInit calls, so the holders already have the mod object during their
		// own preInit.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		// The registry name is the same as the sound name and must be set before
		// GameRegistry.register, which files the event under it.
		ResourceLocation sound0 = new ResourceLocation("SaoMod:Break");
		GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
		ResourceLocation sound1 = new ResourceLocation("SaoMod:Closed Opening S.A.O.");
		GameRegistry.register(new SoundEvent(sound1).setRegistryName(sound1));
	}
}
