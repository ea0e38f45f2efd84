/*
 * Sets up a single mob and its client-side look. preInit registers the entity class under a fixed
 * id and adds it as a spawn in each biome of the registry it reads. registerRenderers,
 * client-only, binds a RenderLiving that draws a new ModelRunningOreDiamond with the diamond
 * texture map. The nested entity class sets its AI tasks, attributes, drops, sounds and breeding
 * item in its constructor and overrides, and the model animates two feet against each other. The
 * static instance field is passed as the mod object when preInit registers the entity.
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

public class mcreator_runningOreDiamond {

	/**
	 * Holds 0 until preInit assigns the real id, so read it only after that call.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Gives 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The anonymous renderer couples a new model instance with one texture for all
			// entities of this class; 0f is the shadow size passed to RenderLiving.
			RenderingRegistry.registerEntityRenderingHandler(EntityrunningOreDiamond.class,
					new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
							new ModelRunningOreDiamond(), 0f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							// Without a domain prefix the ResourceLocation points into the default
							// minecraft namespace.
							return new ResourceLocation("runningoremob-diamond-texturemap.png");
						}
					});

		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, so client, server and every launch agree on it
		mobid = 5;
		// Following the id: the mod object, tracking range 64, update frequency 1, velocity
		// updates on, then the spawn egg's two colors as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("rabidmobs:runningOreDiamond"), EntityrunningOreDiamond.class,
				"runningOreDiamond", mobid, instance, 64, 1, true, 10066329, 52428);
		// Weight 8 with groups of 1 to 4, monster category, against the weight 20 and groups of 1
		// to 10 used for the coal mob; the biome array reflects the registry only as it stands
		// now.
		EntityRegistry.addSpawn(EntityrunningOreDiamond.class, 8, 1, 4, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Returns every entry the registry's iterator yields, in that order, as an array; nothing is
	 * filtered, and an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class EntityrunningOreDiamond extends EntityAnimal {

		/**
		 * Captured in the constructor and used by createChild, so offspring are always made in the
		 * world this entity was built with.
		 */
		World field_70170_p = null;

		public EntityrunningOreDiamond(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Five tasks are added at priority 20 and mating at 3; wander moves at speed 0.8 and
			// panic at 1.2.
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(20,
					(new EntityAILookIdle(this)));
			this.field_70714_bg.func_75776_a(20,
					(new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(20,
					(new EntityAIRestrictSun(this)));
			this.field_70714_bg
					.func_75776_a(20, (new EntityAIPanic(this, 1.2)));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			// Runs first so that the attributes looked up below are already in place.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			// Set to 8 here, where the coal mob uses 2.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// This attribute alone is null-checked, so the method copes whether or not the super
			// call registered it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		public EntityrunningOreDiamond createChild(EntityAgeable ageable) {
			// The ageable argument is ignored; the child is built from field_70170_p.
			return new EntityrunningOreDiamond(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true the value comes from field_70131_O, else the constant
			// 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null stacks give false; otherwise a one-element set is created per call, so this is
			// a plain check that the stack's item is Items.field_151045_i.
			return stack != null
					&& Sets.newHashSet(Items.field_151045_i)
							.contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int looting) {
			// Drops one item, the Item taken from a stack of Blocks.field_150484_ah; looting does
			// not affect the count.
			func_145779_a(new ItemStack(Blocks.field_150484_ah).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Turns Blocks.field_150482_ag into its Item form by wrapping it in an ItemStack and
			// reading func_77973_b.
			return new ItemStack(Blocks.field_150482_ag).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Resolved by name through SoundEvent.field_187505_a each time it is called.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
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
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Whatever super returns is dropped, and the method always returns true.
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0F for every entity.
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Hands off to createChild, so both methods produce the same entity type in the same
			// world.
			return this.createChild(ageable);
		}

	}

	/**
	 * A 64 by 64 textured model of one cube body and two flat feet set directly under it.
	 */
	public static class ModelRunningOreDiamond extends ModelBase {

		public ModelRenderer ro_body;
		public ModelRenderer ro_footL;
		public ModelRenderer ro_footR;

		public ModelRunningOreDiamond() {
			field_78090_t = 64;
			field_78089_u = 64;

			ro_body = new ModelRenderer(this, 0, 0);
			// With pivot y 14 and a box from -8 to +8, the body covers y 6 to 22.
			ro_body.func_78793_a(0.0F, 14.0F, 2.9F);
			ro_body.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F);

			ro_footL = new ModelRenderer(this, 25, 34);
			// The foot starts at pivot y 22 and is 2 tall, covering y 22 to 24 just under the
			// body; pivot x 4.5 and width 4 from -2 place it at x 2.5 to 6.5.
			ro_footL.func_78793_a(4.5F, 22.0F, 1.0F);
			ro_footL.func_78790_a(-2.0F, 0.0F, -8.0F, 4, 2, 8, 0.0F);

			ro_footR = new ModelRenderer(this, 0, 34);
			// Mirror of the left foot at x -6.5 to -2.5, using UV offset (0, 34).
			ro_footR.func_78793_a(-4.5F, 22.0F, 1.0F);
			ro_footR.func_78790_a(-2.0F, 0.0F, -8.0F, 4, 2, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Parts are drawn separately at the given scale because none is a child of another.
			ro_body.func_78785_a(scale);
			ro_footL.func_78785_a(scale);
			ro_footR.func_78785_a(scale);
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The left foot gets an extra PI so the feet swing in opposite phase. Amplitude is 2.0
			// * limbSwingAmount * 0.5 = limbSwingAmount, so limbSwingAmount = 1 gives a swing of up
			// to 1 radian.
			ro_footL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			// At limbSwing 0 and limbSwingAmount 0.5 the right foot is at 0.5 radians and the left
			// at -0.5; the swing repeats every 2π / 0.6662, about 9.43 units of limbSwing.
			ro_footR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

}
