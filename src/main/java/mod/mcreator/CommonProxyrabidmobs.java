/*
 * Proxy whose registerRenderers takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyrabidmobs {
	public void registerRenderers(rabidmobs ins) {
	}
}
