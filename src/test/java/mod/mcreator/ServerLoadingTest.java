/*
 * Loads the mod on the server side and checks that it gets the common proxy, the nine mobs and no
 * client renderers or OBJ domain, then that a second load repeats every mob registration with the
 * same name and id.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load("mod.mcreator.rabidmobs", Side.SERVER);
	}

	@Test
	void theServerGetsTheCommonProxyTheMobsAndNoRenderersOrObjDomain() {
		assertSame(CommonProxyrabidmobs.class, rabidmobs.proxy.getClass());
		assertEquals(9, EntityRegistry.ENTITIES.size());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void aSecondLaunchRegistersEachMobUnderTheSameIdAndNoIdTwice() throws Exception {
		// Copied before clear, since clear empties the shared list this would otherwise refer to.
		List<EntityRegistry.EntityRegistration> first = new ArrayList<EntityRegistry.EntityRegistration>(
				EntityRegistry.ENTITIES);
		EntityRegistry.ENTITIES.clear();
		ModLauncher.load("mod.mcreator.rabidmobs", Side.SERVER);
		Set<Integer> ids = new HashSet<Integer>();
		// Compared by index, so the second load must register in the same order; fewer entries
		// would throw on get.
		for (int i = 0; i < first.size(); i++) {
			EntityRegistry.EntityRegistration again = EntityRegistry.ENTITIES.get(i);
			assertEquals(first.get(i).registryName, again.registryName);
			assertEquals(first.get(i).id, again.id);
			ids.add(again.id);
		}
		// Nine distinct ids in the set show no id was used twice.
		assertEquals(9, ids.size());
	}
}
