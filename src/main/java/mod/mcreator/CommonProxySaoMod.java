/*
 * Server-side proxy; its renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxySaoMod {
	public void registerRenderers(SaoMod ins) {
	}
}
