/*
 * Loads the mod as a dedicated server and checks that the proxy is exactly CommonProxySaoMod, not
 * a subclass of it. The shared registration checks must pass, and no entity renderers or item
 * models may be registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LoadServerTest {
	@Test
	public void forgeLoadsTheModOnADedicatedServerWithoutRenderers() throws Exception {
		Object mod = Loader.load(SaoMod.class, Side.SERVER);
		assertEquals(CommonProxySaoMod.class, SaoMod.proxy.getClass());
		LoadChecks.assertCommonRegistrations(mod);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
