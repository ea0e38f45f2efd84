/*
 * Registers a breedable mob with Forge and gives it a client-side look. preInit stores the entity
 * id in mobid, registers the nested entity class under a "rabidmobs" name with whatever instance
 * holds at that moment, and adds natural spawning in one biome looked up by name.
 * registerRenderers runs on the client only and pairs the nested model with a texture through an
 * anonymous RenderLiving. The nested entity class sets its AI tasks, attribute values, breeding
 * item, drops and sounds. The nested model builds three boxes and swings the two feet as the mob
 * walks, while the other hooks do nothing and addFuel always returns 0.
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

public class mcreator_runningOreEmerald {

	/**
	 * Holds 0 until preInit copies the registered entity id into it.
	 */
	public int mobid = 0;
	/**
	 * Static and never assigned in this class; whatever it holds when preInit runs is passed to
	 * Forge as the mod object the entity belongs to.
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
		// Built on the client's render manager; the third argument, 0.0F, is the shadow size, so
		// no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelRunningOreEmerald(), 0.0F) {
			// Every instance of the mob gets this one texture, whichever entity is passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("runningoremob-emerald-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityrunningOreEmerald.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The mob classes in this document use different ids: the gold mob uses 3 and this one
		// uses 6.
		int entityID = 6;
		mobid = entityID;
		// Forge arguments after the id: the mod object, a tracking range of 64, an update interval
		// of 1, velocity updates switched on, then two spawn-egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("rabidmobs:runningOreEmerald"),
				EntityrunningOreEmerald.class, "runningOreEmerald", entityID, instance, 64, 1, true, 10066329,
				6710784);
		// Spawn weight 7, groups of 1 to 3, counted as a monster, in the single biome found by its
		// registry name.
		EntityRegistry.addSpawn(EntityrunningOreEmerald.class, 7, 1, 3, EnumCreatureType.MONSTER,
				new Biome[] {
						Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), });
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityrunningOreEmerald extends EntityAnimal {
		/**
		 * Set from the constructor argument, so createChild builds offspring in the same World the
		 * parent was made in.
		 */
		World field_70170_p = null;

		public EntityrunningOreEmerald(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 23;
			this.field_70178_ae = false;
			// addRandomArmor is empty in this class, so the call has no effect unless a subclass
			// overrides it.
			addRandomArmor();
			this.func_94061_f(false);
			// Wandering, idling, swimming, sun and panic tasks all share priority 20, and mating
			// is added last with priority 3.
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 1.2D));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@SuppressWarnings("deprecation")
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * The partner argument is never read, so every child is a plain new instance in the stored
		 * world.
		 */
		public EntityrunningOreEmerald createChild(EntityAgeable ageable) {
			return new EntityrunningOreEmerald(field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise the fixed 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Builds a one-item Guava set on each call; the result is true only for a non-null
			// stack whose item is Items.field_151166_bC, and a null stack gives false before its
			// item is read.
			return (stack != null)
					&& (Sets.newHashSet(new Item[] { Items.field_151166_bC }).contains(stack.func_77973_b()));
		}

		protected void dropRareDrop(int looting) {
			// Wraps the block in an ItemStack only to read its item back, then drops exactly one
			// and ignores looting.
			func_145779_a(new ItemStack(Blocks.field_150475_bE).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Uses the same block-to-item conversion as the rare drop, with a different block.
			return new ItemStack(Blocks.field_150412_bA).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The sound is looked up in the registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityrunningOreEmerald entity = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityrunningOreEmerald entity = this;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityrunningOreEmerald entity = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so this always reports true to the caller.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so that both child-creation paths produce this same class.
			return this.createChild(ageable);
		}
	}

	public static class ModelRunningOreEmerald extends ModelBase {
		public ModelRenderer ro_body;
		public ModelRenderer ro_footL;
		public ModelRenderer ro_footR;

		public ModelRunningOreEmerald() {
			// The texture atlas is 64 by 64, matching the u, v offsets given to the parts below.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			{
				this.ro_body = new ModelRenderer(this, 0, 0);
				this.ro_body.func_78793_a(0.0F, 14.0F, 2.9F);
				// A 16-unit cube offset by -8 on every axis, so it is centred on the point set
				// just above.
				this.ro_body.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F);
			}
			{
				// The left foot's texture starts at (25, 34) and the right foot's at (0, 34).
				this.ro_footL = new ModelRenderer(this, 25, 34);
				this.ro_footL.func_78793_a(4.5F, 22.0F, 1.0F);
				// The foot box runs from z -8 to 0, so it reaches forward from its pivot and a
				// rotation swings its front end; the pivots sit 4.5 units either side of the
				// centre.
				this.ro_footL.func_78790_a(-2.0F, 0.0F, -8.0F, 4, 2, 8, 0.0F);
			}
			{
				this.ro_footR = new ModelRenderer(this, 0, 34);
				this.ro_footR.func_78793_a(-4.5F, 22.0F, 1.0F);
				this.ro_footR.func_78790_a(-2.0F, 0.0F, -8.0F, 4, 2, 8, 0.0F);
			}
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draws the three parts in order at the given scale; the body is never given an angle,
			// so only the feet move.
			this.ro_body.func_78785_a(scale);
			this.ro_footL.func_78785_a(scale);
			this.ro_footR.func_78785_a(scale);
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The 2.0 and 0.5 factors cancel, so the angle is the function value times
			// limbSwingAmount. The added PI puts the left foot half a cycle apart from the
			// right, so the feet alternate. At limbSwingAmount 0 both feet stay flat.
			this.ro_footL.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			// The right foot uses the unshifted phase, so at limbSwing 0 it takes the function's
			// value at 0 while the left takes its value at PI.
			this.ro_footR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
