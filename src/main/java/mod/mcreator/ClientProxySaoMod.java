/*
 * Client-side proxy that, when called from SaoMod's load handler, has the holders mcreator_0
 * through mcreator_10 register their renderers, in field order.
 */
package mod.mcreator;

public class ClientProxySaoMod extends CommonProxySaoMod {
	@Override
	public void registerRenderers(SaoMod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
	}
}
