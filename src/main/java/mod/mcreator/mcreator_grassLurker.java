/*
 * Defines a hostile mob, its hand-built model and its Forge registration. preInit registers the
 * entity with the fixed ID 7 and adds spawns only in the marsh biome from mcreator_marsh, while
 * registerRenderers, on the client, pairs ModelGrassLurker with a texture. The nested entity
 * targets players and whoever hurt it, sets three attributes, and on death places two
 * mcreator_twiggle entities at its truncated position. The model builds sixteen boxed parts once
 * and draws each at the given scale without changing their angles.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_grassLurker {
	/**
	 * Becomes 7 once preInit runs; 0 before that.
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
		// Renders with ModelGrassLurker and shadow size 0; the texture path has no namespace, so
		// it resolves to minecraft:grasslurker-texturemap.png.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGrassLurker(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("grasslurker-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygrassLurker.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
// A fixed ID, so client, server and every launch agree on it.
int entityID = 7;

mobid = entityID;
// Tracking range 64, update frequency 1, velocity updates on; the two hex values are the spawn-egg
// colours.
EntityRegistry.registerModEntity(new ResourceLocation("rabidmobs:grassLurker"), EntitygrassLurker.class, "grassLurker", entityID, instance, 64, 1, true, 0x330000, 0x333300);

// Weight 25, groups of 1 to 5 as a MONSTER. Reading mcreator_marsh.biome runs that class's static
// initializer, so the biome object exists here even though it only enters the biome registry
// later, in mcreator_marsh.load during init.
EntityRegistry.addSpawn(EntitygrassLurker.class, 25, 1, 5, EnumCreatureType.MONSTER, 
 new Biome[]{mcreator_marsh.biome
});
		}

	/**
	 * Same as mcreator_crystalPig.clean: every registry entry, in iteration order, into an exactly
	 * sized array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Hostile mob with melee AI; its combat values come from func_110147_ax and its death spawns
	 * two twiggles.
	 */
	public static class EntitygrassLurker extends EntityMob {

		/**
		 * Keeps the constructor's world for the death spawns below; declared here, separate from
		 * the inherited field of the same name.
		 */
		World field_70170_p = null;



		public EntitygrassLurker(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 35;
			this.field_70178_ae = false;

			this.addRandomArmor();
			this.func_94061_f(false);

// Target tasks: the nearest player at priority 20, then retaliation against an attacker at 21; the
// false flag means it does not call nearby mobs for help.
this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
// Wandering at speed 0.8, idle looking and melee at speed 1 all share priority 20, so none of them
// outranks another by priority.
this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set.
			super.func_110147_ax();
			// Base values are 0.25, 25 and 6 in order; the third lookup is null-checked, so if it
			// returns null the value is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
					if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int looting) {
			// Passes the item form of the mud block, read back through an ItemStack, with count 1
			// to func_145779_a.
			this.func_145779_a(new ItemStack(mcreator_mudBlock.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns the mud ball item; the ItemStack exists only to read the item back.
			return new ItemStack(mcreator_mudBall.item).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		protected SoundEvent func_184601_bQ() {
			// Hurt and death sounds are the vanilla generic events, looked up by name in the
			// SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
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
		public void func_70645_a(DamageSource source) {
			// The normal death handling runs first; the position is then cast to ints, which
			// truncates toward zero, so x = -3.7 gives i = -3, not -4.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
Entity entity = this;
// The twiggle is placed at (i, j, k) with yaw nextFloat() * 360, a value in [0, 360), and pitch 0,
// then added to the world; both steps are skipped when field_72995_K is true.
Entity firstTwiggle = new mcreator_twiggle.Entitytwiggle(field_70170_p);
if (firstTwiggle != null && !field_70170_p.field_72995_K) {
firstTwiggle.func_70012_b(i,j,k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
field_70170_p.func_72838_d(firstTwiggle);
}
// Repeats the first spawn with its own random yaw, so each death with field_72995_K false adds two
// twiggles at the same spot.
Entity secondTwiggle = new mcreator_twiggle.Entitytwiggle(field_70170_p);
if (secondTwiggle != null && !field_70170_p.field_72995_K) {
secondTwiggle.func_70012_b(i,j,k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
field_70170_p.func_72838_d(secondTwiggle);
}
		}

		//Right click on the entity
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			 // The super result is discarded and true is returned for every player and hand.
			 super.func_184645_a(entity,hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}
	}
	/**
	 * Static model of sixteen parts; all are built in the constructor and drawn by func_78088_a.
	 */
	public static class ModelGrassLurker extends ModelBase {
    	//fields
    	public ModelRenderer gl_bodyXS;
    	public ModelRenderer gl_bodyL;
    	public ModelRenderer gl_bodyDetail;
    	public ModelRenderer gl_bodyS;
    	public ModelRenderer gl_bodyM;
    	public ModelRenderer gl_arm;
    	public ModelRenderer gl_palm;
    	public ModelRenderer gl_thumbT;
    	public ModelRenderer gl_thumbB;
    	public ModelRenderer gl_indexT;
    	public ModelRenderer gl_indexB;
    	public ModelRenderer gl_midT;
    	public ModelRenderer gl_midM;
    	public ModelRenderer gl_midB;
    	public ModelRenderer gl_head;
    	public ModelRenderer gl_horn;
    	
    	public ModelGrassLurker() {
    		// Both set to 128; the two ints given to each ModelRenderer are its texture offset on
    		// that sheet.
    		this.field_78090_t = 128;
    		this.field_78089_u = 128;

    		// Each part gets a texture offset, then a position, then a box as three float offsets,
    		// three int sizes and a 0 inflation; six finger pieces reuse offset (19, 27) and so
    		// share texels.
    		gl_midT = new ModelRenderer(this, 19, 27);
    		gl_midT.func_78793_a(-7F, 22.4F, -25.5F);
    		gl_midT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

    		gl_arm = new ModelRenderer(this, 0, 25);
    		gl_arm.func_78793_a(-6F, 22F, -19F);
    		// Worked example: position x -6 plus offset -1.5 and width 3 spans x -7.5 to -4.5; y
    		// runs 22 to 24; z -19 with offset -5 and depth 10 spans -24 to -14.
    		gl_arm.func_78790_a(-1.5F, 0F, -5F, 3, 2, 10, 0F);

    		gl_palm = new ModelRenderer(this, 28, 30);
    		gl_palm.func_78793_a(-6F, 22.7F, -23F);
    		gl_palm.func_78790_a(-2F, -1.5F, -2F, 4, 3, 4, 0F);

    		gl_midM = new ModelRenderer(this, 19, 27);
    		gl_midM.func_78793_a(-7F, 23F, -26F);
    		gl_midM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

    		gl_bodyXS = new ModelRenderer(this, 65, 10);
    		gl_bodyXS.func_78793_a(0F, 23F, 9F);
    		gl_bodyXS.func_78790_a(-1F, 0F, -2F, 2, 1, 4, 0F);

    		gl_bodyL = new ModelRenderer(this, 0, 0);
    		gl_bodyL.func_78793_a(0F, 21.5F, -10F);
    		// The largest part: 10 by 5 by 14, spanning x -5 to 5 and z -17 to -3 around its
    		// position at z -10.
    		gl_bodyL.func_78790_a(-5F, -2.5F, -7F, 10, 5, 14, 0F);

    		gl_thumbT = new ModelRenderer(this, 19, 27);
    		gl_thumbT.func_78793_a(-8F, 23F, -22.7F);
    		gl_thumbT.func_78790_a(-2F, -0.5F, -0.5F, 2, 1, 1, 0F);

    		gl_midB = new ModelRenderer(this, 19, 27);
    		gl_midB.func_78793_a(-7F, 23.5F, -26F);
    		gl_midB.func_78790_a(-0.5F, -0.5F, -2F, 1, 1, 2, 0F);

    		gl_bodyS = new ModelRenderer(this, 64, 0);
    		gl_bodyS.func_78793_a(0F, 23F, 4F);
    		gl_bodyS.func_78790_a(-2F, -1F, -3F, 4, 2, 6, 0F);

    		gl_indexT = new ModelRenderer(this, 21, 26);
    		gl_indexT.func_78793_a(-4.7F, 23F, -25F);
    		gl_indexT.func_78790_a(-0.5F, -0.5F, -2F, 1, 1, 2, 0F);

    		gl_bodyDetail = new ModelRenderer(this, 40, 11);
    		gl_bodyDetail.func_78793_a(0F, 20F, -3F);
    		gl_bodyDetail.func_78790_a(-2F, 0F, 0F, 4, 1, 1, 0F);

    		gl_head = new ModelRenderer(this, 106, 0);
    		gl_head.func_78793_a(0F, 20F, -17F);
    		// Its box runs z -22 to -17, so it ends exactly at the front face of gl_bodyL at z
    		// -17; y spans 16.5 to 23.5.
    		gl_head.func_78790_a(-3F, -3.5F, -5F, 6, 7, 5, 0F);

    		gl_bodyM = new ModelRenderer(this, 37, 0);
    		gl_bodyM.func_78793_a(0F, 22F, 0F);
    		gl_bodyM.func_78790_a(-3F, -1.5F, -3F, 6, 4, 6, 0F);

    		gl_indexB = new ModelRenderer(this, 19, 27);
    		gl_indexB.func_78793_a(-4.5F, 23.5F, -27.5F);
    		gl_indexB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

    		gl_horn = new ModelRenderer(this, 100, 0);
    		gl_horn.func_78793_a(0F, 20F, -18F);
    		// Offset -5 with width 2 puts it at x -5 to -3, left of centre, and y 15 to 19, rising
    		// above the head's top at 16.5.
    		gl_horn.func_78790_a(-5F, -5F, -1F, 2, 4, 2, 0F);

    		gl_thumbB = new ModelRenderer(this, 19, 27);
    		gl_thumbB.func_78793_a(-10.5F, 23.5F, -23F);
    		gl_thumbB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
    		
    	}
    	
    	@Override
    	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
    			float netHeadYaw, float headPitch, float scale) {
    		// Parts are drawn in the order they were built, all at the passed scale; no angle is
    		// changed here, so the pose stays as built.
    		gl_midT.func_78785_a(scale);
    		gl_arm.func_78785_a(scale);
    		gl_palm.func_78785_a(scale);
    		gl_midM.func_78785_a(scale);
    		gl_bodyXS.func_78785_a(scale);
    		gl_bodyL.func_78785_a(scale);
    		gl_thumbT.func_78785_a(scale);
    		gl_midB.func_78785_a(scale);
    		gl_bodyS.func_78785_a(scale);
    		gl_indexT.func_78785_a(scale);
    		gl_bodyDetail.func_78785_a(scale);
    		gl_head.func_78785_a(scale);
    		gl_bodyM.func_78785_a(scale);
    		gl_indexB.func_78785_a(scale);
    		gl_horn.func_78785_a(scale);
    		gl_thumbB.func_78785_a(scale);
    	}    	
    	
    	
    	
    	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		// Overwrites the part's three values rather than adding to them.
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}
    }
}
