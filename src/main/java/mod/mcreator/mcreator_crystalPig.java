/*
 * Defines a breedable passive animal and wires it into Forge: preInit registers the entity under a
 * fixed ID and adds desert spawns, and registerRenderers binds a pig-model renderer on the client.
 * The nested entity class sets up its AI tasks in its constructor, accepts only the crystal carrot
 * as its breeding item, and builds offspring through createChild. The other lifecycle hooks (load,
 * serverLoad, the two generate methods, addFuel) do nothing or return 0. mobid holds the ID only
 * after preInit has run.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_crystalPig {
	/**
	 * Set to the registered ID (9) by preInit; stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity in preInit as the mod object.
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
		// The anonymous renderer uses the vanilla pig model with a shadow size of 0; only the
		// texture lookup is overridden.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelPig(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no namespace resolves in the minecraft domain, so this becomes
				// minecraft:crystalpig-texturemap.png.
				return new ResourceLocation("crystalpig-texturemap.png");
			}
		};
		// SideOnly(CLIENT) strips this method from the server, so it may only be called on the
		// client path.
		RenderingRegistry.registerEntityRenderingHandler(EntitycrystalPig.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
// A fixed ID, so client, server and every launch agree on it.
int entityID = 9;

mobid = entityID;
// After the mod object come tracking range 64, update frequency 1 and velocity updates on, then
// the two spawn-egg colours.
EntityRegistry.registerModEntity(new ResourceLocation("rabidmobs:crystalPig"), EntitycrystalPig.class, "crystalPig", entityID, instance, 64, 1, true, 0xccffff, 0x000000);

// Spawn weight 35, groups of 1 to 8, as a CREATURE, only in the biome registered under the name
// desert, looked up at preInit time.
EntityRegistry.addSpawn(EntitycrystalPig.class, 35, 1, 8, EnumCreatureType.CREATURE, new Biome[]{
Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
		}

	/**
	 * Copies every biome the registry iterates into an array of exactly that length, in iteration
	 * order; an empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Passive animal whose breeding item, offspring, drops and sounds come from the EntityAnimal
	 * hooks overridden below.
	 */
	public static class EntitycrystalPig extends EntityAnimal {

		/**
		 * Holds the constructor's world so createChild can build offspring in it; it is declared
		 * here, separate from the inherited field of the same name.
		 */
		World field_70170_p = null;



		public EntitycrystalPig(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;

			this.addRandomArmor();
			this.func_94061_f(false);

// The integer with each task is its priority, lower first: swimming 0, mating 3, wandering 6, idle
// looking 8 and panic 20.
this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 1.2));

this.func_70105_a(0.9f, 1.4f);

 this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected void addRandomArmor() {

		}

		/**
		 * Offspring are built in the parent's stored world, whatever ageable is passed.
		 */
		public EntitycrystalPig createChild(EntityAgeable ageable) {
			return new EntitycrystalPig(field_70170_p);
		}


		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_() is true, and a fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise true only when the stack's item is the crystal
			// carrot, checked against a one-element set built on each call.
			return stack != null && Sets.newHashSet(new Item[]{mcreator_crystalCarrot.item}).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int looting) {
			// Wraps the carrot in an ItemStack only to read its item back, then passes it with
			// count 1 to func_145779_a.
			this.func_145779_a(new ItemStack(mcreator_crystalCarrot.item).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_rawCrystalPorkchop.item).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		protected SoundEvent func_184601_bQ() {
			// Sounds are looked up by name in the SoundEvent registry; entity.generic.hurt and
			// entity.generic.death are vanilla events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both routes yield the same kind of offspring.
			return this.createChild(ageable);
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
EntitycrystalPig pig = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
EntitycrystalPig pig = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
EntitycrystalPig pig = this;
		}

		//Right click on the entity
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			 // The super call's result is discarded; true is returned for every player and hand.
			 super.func_184645_a(entity,hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}
	}
}
