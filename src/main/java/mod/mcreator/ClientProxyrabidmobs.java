/*
 * Client-side proxy that makes each of ten element fields of the passed mod instance register its
 * own renderers.
 */
package mod.mcreator;

/**
 * Client proxy; registers the renderer of every element that has one.
 */
public class ClientProxyrabidmobs extends CommonProxyrabidmobs {
	@Override
	public void registerRenderers(rabidmobs ins) {
		// Every element field of ins must already be set when this runs; a null one throws here.
		ins.runningOreCoal.registerRenderers();
		ins.runningOreIron.registerRenderers();
		ins.runningOreGold.registerRenderers();
		ins.runningOreRedstone.registerRenderers();
		ins.runningOreDiamond.registerRenderers();
		ins.runningOreEmerald.registerRenderers();
		ins.grassLurker.registerRenderers();
		ins.twiggle.registerRenderers();
		ins.marsh.registerRenderers();
		ins.crystalPig.registerRenderers();
	}
}
