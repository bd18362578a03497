/*
 * Loads the mod on the client side and checks the client wiring on top of the shared checks. These
 * cover the client proxy, a biped renderer for each of the nine mobs with held-item and armor
 * layers and a skin file present in resources, a RenderSnowball drawing the glow arrow, and
 * inventory models for the two items that have one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LoadClientTest {
	@Test
	public void forgeLoadsTheModOnAClient() throws Exception {
		Object mod = Loader.load(SaoMod.class, Side.CLIENT);
		// Loader.load returns the same object that SaoMod.instance holds.
		assertSame(mod, SaoMod.instance);
		assertTrue(SaoMod.proxy instanceof ClientProxySaoMod);
		LoadChecks.assertCommonRegistrations(mod);

		// Entity classes alternate with the file names of their expected skins.
		Object[] skins = {mcreator_kirito.Entitykirito.class, "Kirito.png", mcreator_klein.Entityklein.class, "klein.png",
				mcreator_starterKlein.EntitystarterKlein.class, "KleinStart.png", mcreator_sachi.Entitysachi.class, "Sachi.png",
				mcreator_silica.Entitysilica.class, "Silica.png", mcreator_diabel.Entitydiabel.class, "Diabel.png",
				mcreator_ducker.Entityducker.class, "Ducker.png", mcreator_heathcliff.Entityheathcliff.class, "Heathcliff.png",
				mcreator_gameMaster.EntitygameMaster.class, "Gm.png"};
		// func_110775_a is protected on Render, so it is looked up by reflection and made
		// accessible before it is called on each renderer.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (int i = 0; i < skins.length; i += 2) {
			RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(skins[i]);
			assertEquals(2, render.field_177097_h.size());
			assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
			assertTrue(render.field_177097_h.get(1) instanceof LayerBipedArmor);
			// Each renderer is called with a null entity, so its skin must not depend on the
			// entity being drawn.
			ResourceLocation skin = (ResourceLocation) texture.invoke(render, (Entity) null);
			assertEquals(new ResourceLocation((String) skins[i + 1]), skin);
			// The location's two parts give the path under /assets where the skin file must exist.
			assertNotNull(skin.toString(), getClass().getResource("/assets/" + skin.func_110624_b() + "/" + skin.func_110623_a()));
		}
		RenderSnowball arrow = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_glowBow.EntityArrowCustom.class);
		assertSame(mcreator_glowArrow.block, arrow.field_177084_a);
		// Ten renderers in all: one for each of the nine mobs plus one for the arrow.
		assertEquals(10, RenderingRegistry.renderers.size());

		// Only two items have a model, each under the inventory variant; the model JSON and
		// texture PNG for each must exist under /assets/saomod.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(2, models.size());
		assertEquals("saomod:HealtCristal#inventory", models.get(mcreator_healtCristal.block).toString());
		assertEquals("saomod:glowBow#inventory", models.get(mcreator_glowBow.block).toString());
		for (String model : new String[] {"HealtCristal", "glowBow"}) {
			assertNotNull(model, getClass().getResource("/assets/saomod/models/item/" + model + ".json"));
			assertNotNull(model, getClass().getResource("/assets/saomod/textures/items/" + model + ".png"));
		}
	}
}
