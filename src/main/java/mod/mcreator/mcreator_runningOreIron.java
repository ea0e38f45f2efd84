/*
 * Defines and registers a mob whose model has one body box and two foot boxes. preInit registers
 * EntityrunningOreIron under a fixed id and adds it as a spawn in every biome that clean() copies
 * out of the biome registry at that moment. registerRenderers, which runs on the client only,
 * binds the entity class to a renderer built from ModelRunningOreIron with one fixed texture. The
 * entity sets up its AI tasks and attribute values as it is built, and keeps the world it was
 * given so that createChild can place offspring in it.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_runningOreIron {
	/**
	 * Set to the registered entity id by preInit; stays 0 until preInit has run.
	 */
	public int mobid = 0;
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
		// The anonymous subclass returns the same texture path for every entity it draws, so all
		// instances look alike.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelRunningOreIron(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("runningoremob-iron-texturemap.png");
			}
		};
		// Marked client-only, so it must not be called on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityrunningOreIron.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, so client, server and every launch agree on it
		int entityID = 2;
		mobid = entityID;
		// With Forge's registerModEntity, 64, 1 and true are the tracking range, the update
		// interval and whether velocity updates are sent.
		EntityRegistry.registerModEntity(new ResourceLocation("rabidmobs:runningOreIron"),
				EntityrunningOreIron.class, "runningOreIron", entityID, instance, 64, 1, true, 10066329, 16750950);
		// Forge's addSpawn reads these as spawn weight 16 with groups of 1 to 8, in the MONSTER
		// category.
		EntityRegistry.addSpawn(EntityrunningOreIron.class, 16, 1, 8, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Drains the registry iterator into a new array, so the caller gets a snapshot: a biome
	 * registered after this call is not in it, and an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityrunningOreIron extends EntityAnimal {
		/**
		 * Holds the world passed to the constructor, which createChild reuses for offspring.
		 */
		World field_70170_p = null;

		public EntityrunningOreIron(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 10;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(20, new EntityAIRestrictSun(this));
			field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 1.2));
			func_70105_a(0.9F, 1.4F);
			// This task is added after the size call and with 3 rather than the 20 given to the
			// other five tasks.
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		/**
		 * Sets three base attribute values after the superclass has set up its own, here 0.5, 4.0
		 * and 0.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0);
			// The lookup for this attribute can return null, so the value is set only when it
			// exists; otherwise the chained call would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The ageable argument is ignored; every child is a fresh instance in the stored world.
		 */
		public EntityrunningOreIron createChild(EntityAgeable ageable) {
			return new EntityrunningOreIron(field_70170_p);
		}

		/**
		 * While func_70631_g_ is true the value follows field_70131_O; otherwise it is the
		 * constant 1.3.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * A null stack returns false. Otherwise the stack's item must equal the single entry of a
		 * set that is rebuilt on every call.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack != null && Sets.newHashSet(Items.field_151042_j).contains(stack.func_77973_b());
		}

		/**
		 * The block is wrapped in an ItemStack only to obtain its Item, because the drop call
		 * takes an Item; one is always dropped, whatever the looting value.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(Blocks.field_150339_S).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150366_p).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The sound is looked up by name in the SoundEvent registry on each call.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i=(int)field_70165_t;
			int j=(int)field_70163_u;
			int k=(int)field_70161_v;
			EntityrunningOreIron entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntityrunningOreIron entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i=(int)field_70165_t;
			int j=(int)field_70163_u;
			int k=(int)field_70161_v;
			EntityrunningOreIron entity = this;
		}

		/**
		 * Returns true whatever the superclass call returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i=(int)field_70165_t;
			int j=(int)field_70163_u;
			int k=(int)field_70161_v;
			return true;
		}

		/**
		 * A constant value for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Delegates to createChild, so both paths give the same kind of child.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class ModelRunningOreIron extends ModelBase {
		public ModelRenderer ro_body;
		public ModelRenderer ro_footL;
		public ModelRenderer ro_footR;

		public ModelRunningOreIron() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The body box is 16 units on each side, starting at -8 on every axis from the point
			// set on the next line.
			ro_body = new ModelRenderer(this, 0, 0);
			ro_body.func_78793_a(0.0F, 14.0F, 2.9F);
			ro_body.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F);

			// The two feet have identical boxes and differ only in mirrored x positions, 4.5 and
			// -4.5, and in texture offsets, 25,34 and 0,34.
			ro_footL = new ModelRenderer(this, 25, 34);
			ro_footL.func_78793_a(4.5F, 22.0F, 1.0F);
			ro_footL.func_78790_a(-2.0F, 0.0F, -8.0F, 4, 2, 8, 0.0F);

			ro_footR = new ModelRenderer(this, 0, 34);
			ro_footR.func_78793_a(-4.5F, 22.0F, 1.0F);
			ro_footR.func_78790_a(-2.0F, 0.0F, -8.0F, 4, 2, 8, 0.0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// All three parts use the same scale, so their proportions stay fixed.
			ro_body.func_78785_a(scale);
			ro_footL.func_78785_a(scale);
			ro_footR.func_78785_a(scale);
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// feet swing in opposite phase while walking
			ro_footL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			// The factors 2.0F and 0.5F cancel, so each angle is the function's output times
			// limbSwingAmount; when limbSwingAmount is 0 both feet rest at 0 whatever limbSwing
			// is.
			ro_footR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
