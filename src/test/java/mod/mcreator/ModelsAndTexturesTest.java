/*
 * Checks client models and textures after a client-side load: each running ore model and the
 * twiggle model must swing their two limbs in opposite directions, and every registered renderer's
 * texture must exist on the classpath with the size its model declares.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.lang.reflect.Method;
import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.relauncher.Side;

class ModelsAndTexturesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load("mod.mcreator.rabidmobs", Side.CLIENT);
	}

	/** At the start of a stride at full swing, the left limb is back and the right one forward. */
	static void assertOppositePhase(ModelBase model, ModelRenderer left, ModelRenderer right) {
		// Only the second argument is 1.0F and the entity is null; the expected angles are -1 and
		// 1 within 1e-6, and the model's class name labels any failure.
		model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, null);
		assertEquals(-1.0F, left.field_78795_f, 1e-6F, model.getClass().getSimpleName());
		assertEquals(1.0F, right.field_78795_f, 1e-6F, model.getClass().getSimpleName());
	}

	@Test
	void runningOreFeetAndTwiggleLegsSwingInOppositePhase() {
		mcreator_runningOreCoal.ModelRunningOreCoal coal = new mcreator_runningOreCoal.ModelRunningOreCoal();
		assertOppositePhase(coal, coal.ro_footL, coal.ro_footR);
		mcreator_runningOreIron.ModelRunningOreIron iron = new mcreator_runningOreIron.ModelRunningOreIron();
		assertOppositePhase(iron, iron.ro_footL, iron.ro_footR);
		mcreator_runningOreGold.ModelRunningOreGold gold = new mcreator_runningOreGold.ModelRunningOreGold();
		assertOppositePhase(gold, gold.ro_footL, gold.ro_footR);
		mcreator_runningOreRedstone.ModelRunningOreRedstone redstone = new mcreator_runningOreRedstone.ModelRunningOreRedstone();
		assertOppositePhase(redstone, redstone.ro_footL, redstone.ro_footR);
		mcreator_runningOreDiamond.ModelRunningOreDiamond diamond = new mcreator_runningOreDiamond.ModelRunningOreDiamond();
		assertOppositePhase(diamond, diamond.ro_footL, diamond.ro_footR);
		mcreator_runningOreEmerald.ModelRunningOreEmerald emerald = new mcreator_runningOreEmerald.ModelRunningOreEmerald();
		assertOppositePhase(emerald, emerald.ro_footL, emerald.ro_footR);
		mcreator_twiggle.ModelTwiggle twiggle = new mcreator_twiggle.ModelTwiggle();
		assertOppositePhase(twiggle, twiggle.twg_legL, twiggle.twg_legR);
	}

	@Test
	void eachRendererTextureIsAPlaceholderOfItsModelsTextureSize() throws Exception {
		// Looked up on RenderLiving itself and made accessible so it can be called reflectively
		// whatever its access modifier.
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(9, RenderingRegistry.RENDERERS.size());
		for (RenderLiving renderer : RenderingRegistry.RENDERERS.values()) {
			// The cast to Object passes one null argument; without it the null would be taken as
			// the whole argument array and the call would get no arguments.
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Object) null);
			// The file is looked up as assets/domain/path on the test classpath.
			URL file = getClass().getClassLoader()
					.getResource("assets/" + location.getResourceDomain() + "/" + location.getResourcePath());
			assertNotNull(file, location.toString());
			BufferedImage image = ImageIO.read(file);
			// Width and height must equal the main model's field_78090_t and field_78089_u; for
			// example, a 64 by 32 model needs a 64 by 32 image.
			assertEquals(renderer.getMainModel().field_78090_t, image.getWidth(), location.toString());
			assertEquals(renderer.getMainModel().field_78089_u, image.getHeight(), location.toString());
		}
	}
}
