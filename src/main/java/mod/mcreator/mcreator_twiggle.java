/*
 * Defines a small hostile mob for Minecraft Forge: preInit registers the entity under a fixed id
 * with a spawn entry for every biome, and registerRenderers, on the client only, binds it to a
 * renderer built from the box model and one texture. The entity class sets its stats, AI tasks,
 * drop and sounds, and its event overrides pass each event on to the parent. The model class
 * builds five boxes, draws them all and swings the two legs in opposite phase while walking. The
 * remaining hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_twiggle {
	/**
	 * Holds the id assigned in preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Handed to the entity registration in preInit as the owning mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0.0F gives the mob no shadow, and the anonymous subclass returns the
		// same texture for every instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTwiggle(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("twiggle-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytwiggle.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, so client, server and every launch agree on it
		int entityID = 8;
		mobid = entityID;
		// The server uses tracking range 64, update frequency 1 and velocity updates when it syncs
		// the entity to clients, and the two colours are the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rabidmobs:twiggle"), Entitytwiggle.class, "twiggle", entityID,
				instance, 64, 1, true, 0x330000, 0x333300);
		// The entry has weight 0 and group sizes from 0 to 0, and it covers every biome that clean
		// collects from the registry.
		EntityRegistry.addSpawn(Entitytwiggle.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext())
			biomes.add(itr.next());
		// The array is sized from the list, so its length matches the number of biomes the
		// iterator returned.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitytwiggle extends EntityMob {
		/**
		 * This declaration hides the inherited field of the same name inside this class, and the
		 * constructor sets it to the same world that is passed to super.
		 */
		World field_70170_p = null;

		public Entitytwiggle(World world) {
			super(world);
			field_70170_p = world;

			// Sets the experience dropped on death to 3 and marks the mob as not immune to fire.
			field_70728_aV = 3;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// In the target list, priority 20 picks the nearest player and 21 retaliates against
			// whatever hurt the mob, and lower numbers take precedence.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// All four movement tasks share priority 20, so none pre-empts another by priority.
			// The speeds 0.8 and 1.0 scale the movement speed attribute set below.
			field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed becomes 0.25 and maximum health 3.0, which is one and a half hearts.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0D);

			// Attack damage is set to 4.0 only when that attribute is present on this entity, so a
			// null lookup is never passed to the setter.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Only the stack's Item is returned, so the damage value 1 given to the stack does not
			// carry into the drop.
			return new ItemStack(Blocks.field_150345_g, 1, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored, so the method reports every interaction as handled.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static class ModelTwiggle extends ModelBase {
		public ModelRenderer twg_legL;
		public ModelRenderer twg_legR;
		public ModelRenderer twg_body;
		public ModelRenderer shape4;
		public ModelRenderer shape5;

		public ModelTwiggle() {
			// The texture sheet is 64 by 32 pixels, and the two numbers after this in each part's
			// constructor give that part's corner on the sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// The parts stack upward from the ground line at y 24: the legs span 22 to 24, the
			// body 19 to 22, shape4 18 to 19 and shape5 16 to 18.
			shape5 = new ModelRenderer(this, 2, 0);
			shape5.func_78793_a(0.0F, 17.0F, 0.0F);
			shape5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);

			shape4 = new ModelRenderer(this, 17, 0);
			shape4.func_78793_a(0.0F, 18.5F, 0.0F);
			shape4.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

			twg_legR = new ModelRenderer(this, 0, 5);
			// Each leg pivots at its top, at x -1 or +1. Their one-wide boxes span -1.5 to -0.5
			// and 0.5 to 1.5, so they hang below the body and swing from the hip.
			twg_legR.func_78793_a(-1.0F, 22.0F, 0.0F);
			twg_legR.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);

			twg_legL = new ModelRenderer(this, 0, 5);
			twg_legL.func_78793_a(1.0F, 22.0F, 0.0F);
			twg_legL.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);

			twg_body = new ModelRenderer(this, 8, 0);
			twg_body.func_78793_a(0.0F, 20.5F, 0.0F);
			twg_body.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
		}

		/**
		 * Every part is drawn at the same scale. Adding a part to the model needs a matching
		 * render call here, or the part stays invisible.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			shape5.func_78785_a(scale);
			shape4.func_78785_a(scale);
			twg_legR.func_78785_a(scale);
			twg_legL.func_78785_a(scale);
			twg_body.func_78785_a(scale);
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The left leg's phase is shifted by pi so the legs swing in opposite directions. The
			// factors 2.0 and 0.5 cancel out, so limbSwingAmount sets the swing amplitude in radians.
			// For example, with limbSwing = 0 and limbSwingAmount = 1 the left leg is at cos(pi) = -1
			// and the right leg is at +1.
			this.twg_legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			// Setting the rotation about the x axis makes the legs swing forward and back.
			this.twg_legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
