/*
 * Connects eighteen element objects, each held in a field, to the Forge mod lifecycle, the fuel
 * system and world generation. Forge creates the one mod object together with its element fields.
 * It calls preInit, then load during init, and later serverLoad when a server starts, and each of
 * these forwards the event to every element in the same field order. After load registers this
 * object, getBurnTime and generate also send every fuel query and chunk to those same element
 * objects, so any state an element keeps is shared across all of these calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod id and version come from the constants below, and the bracketed range accepts only
 * Minecraft 1.11.2.
 */
@Mod(modid = rabidmobs.MODID, version = rabidmobs.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class rabidmobs implements IFuelHandler, IWorldGenerator {
	/**
	 * This id is the key for the injected instance below and is also the domain given to the OBJ
	 * model loader on the client.
	 */
	public static final String MODID = "rabidmobs";
	public static final String VERSION = "0.1.1";
	/**
	 * Forge fills this field with an instance of the client or server class, depending on the side
	 * that is running; load uses it only in its last step, to register renderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrabidmobs", serverSide = "mod.mcreator.CommonProxyrabidmobs")
	public static CommonProxyrabidmobs proxy;
	/**
	 * Forge injects the mod object created for this id; preInit copies it into every element
	 * before calling any of their preInit methods.
	 */
	@Mod.Instance(MODID)
	public static rabidmobs instance;
	/**
	 * Each element is constructed once, when the mod object is created, and the same object then
	 * serves fuel lookups, world generation and all three lifecycle events.
	 */
	mcreator_runningOreCoal runningOreCoal = new mcreator_runningOreCoal();
	mcreator_runningOreIron runningOreIron = new mcreator_runningOreIron();
	mcreator_runningOreGold runningOreGold = new mcreator_runningOreGold();
	mcreator_runningOreRedstone runningOreRedstone = new mcreator_runningOreRedstone();
	mcreator_runningOreDiamond runningOreDiamond = new mcreator_runningOreDiamond();
	mcreator_runningOreEmerald runningOreEmerald = new mcreator_runningOreEmerald();
	mcreator_rainbowInfusedStone rainbowInfusedStone = new mcreator_rainbowInfusedStone();
	mcreator_rainbowEssence rainbowEssence = new mcreator_rainbowEssence();
	mcreator_grassLurker grassLurker = new mcreator_grassLurker();
	mcreator_mudBlock mudBlock = new mcreator_mudBlock();
	mcreator_mudBall mudBall = new mcreator_mudBall();
	mcreator_twiggle twiggle = new mcreator_twiggle();
	mcreator_marsh marsh = new mcreator_marsh();
	mcreator_mudDirt mudDirt = new mcreator_mudDirt();
	mcreator_crystalPig crystalPig = new mcreator_crystalPig();
	mcreator_crystalCarrot crystalCarrot = new mcreator_crystalCarrot();
	mcreator_rawCrystalPorkchop rawCrystalPorkchop = new mcreator_rawCrystalPorkchop();
	mcreator_crystalPorkchop crystalPorkchop = new mcreator_crystalPorkchop();
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (runningOreCoal.addFuel(fuel) != 0)
			return runningOreCoal.addFuel(fuel);
		if (runningOreIron.addFuel(fuel) != 0)
			return runningOreIron.addFuel(fuel);
		if (runningOreGold.addFuel(fuel) != 0)
			return runningOreGold.addFuel(fuel);
		if (runningOreRedstone.addFuel(fuel) != 0)
			return runningOreRedstone.addFuel(fuel);
		if (runningOreDiamond.addFuel(fuel) != 0)
			return runningOreDiamond.addFuel(fuel);
		if (runningOreEmerald.addFuel(fuel) != 0)
			return runningOreEmerald.addFuel(fuel);
		if (rainbowInfusedStone.addFuel(fuel) != 0)
			return rainbowInfusedStone.addFuel(fuel);
		if (rainbowEssence.addFuel(fuel) != 0)
			return rainbowEssence.addFuel(fuel);
		if (grassLurker.addFuel(fuel) != 0)
			return grassLurker.addFuel(fuel);
		if (mudBlock.addFuel(fuel) != 0)
			return mudBlock.addFuel(fuel);
		if (mudBall.addFuel(fuel) != 0)
			return mudBall.addFuel(fuel);
		if (twiggle.addFuel(fuel) != 0)
			return twiggle.addFuel(fuel);
		if (marsh.addFuel(fuel) != 0)
			return marsh.addFuel(fuel);
		if (mudDirt.addFuel(fuel) != 0)
			return mudDirt.addFuel(fuel);
		if (crystalPig.addFuel(fuel) != 0)
			return crystalPig.addFuel(fuel);
		if (crystalCarrot.addFuel(fuel) != 0)
			return crystalCarrot.addFuel(fuel);
		if (rawCrystalPorkchop.addFuel(fuel) != 0)
			return rawCrystalPorkchop.addFuel(fuel);
		if (crystalPorkchop.addFuel(fuel) != 0)
			return crystalPorkchop.addFuel(fuel);
		return 0;
	}

	/**
	 * Forge calls this once for each chunk it populates, because load registers this object as a
	 * world generator.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;
		// Only dimension -1 gets generateNether calls and only dimension 0 gets generateSurface
		// calls. The two tests exclude each other, so at most one method runs per element, and any
		// other dimension gets no calls at all. Every element draws from the same Random in field
		// order, so reordering these pairs changes what later elements receive.
		if (world.field_73011_w.getDimension() == -1)
			this.runningOreCoal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.runningOreCoal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.runningOreIron.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.runningOreIron.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.runningOreGold.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.runningOreGold.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.runningOreRedstone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.runningOreRedstone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.runningOreDiamond.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.runningOreDiamond.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.runningOreEmerald.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.runningOreEmerald.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.rainbowInfusedStone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.rainbowInfusedStone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.rainbowEssence.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.rainbowEssence.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.grassLurker.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.grassLurker.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mudBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mudBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mudBall.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mudBall.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.twiggle.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.twiggle.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.marsh.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.marsh.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mudDirt.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mudDirt.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.crystalPig.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.crystalPig.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.crystalCarrot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.crystalCarrot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.rawCrystalPorkchop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.rawCrystalPorkchop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.crystalPorkchop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.crystalPorkchop.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight of 1 sets where this generator runs relative to other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ domain is added only on the client side, where models are rendered.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrabidmobs());
		// The handler registered here returns null for every GUI id on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element loads run after the fuel, world-generation, event and GUI registrations above,
		// in the same field order used elsewhere.
		runningOreCoal.load(event);
		runningOreIron.load(event);
		runningOreGold.load(event);
		runningOreRedstone.load(event);
		runningOreDiamond.load(event);
		runningOreEmerald.load(event);
		rainbowInfusedStone.load(event);
		rainbowEssence.load(event);
		grassLurker.load(event);
		mudBlock.load(event);
		mudBall.load(event);
		twiggle.load(event);
		marsh.load(event);
		mudDirt.load(event);
		crystalPig.load(event);
		crystalCarrot.load(event);
		rawCrystalPorkchop.load(event);
		crystalPorkchop.load(event);
		// Runs after every element has loaded. Whether the client or server proxy is used depends
		// on which one Forge injected.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		runningOreCoal.serverLoad(event);
		runningOreIron.serverLoad(event);
		runningOreGold.serverLoad(event);
		runningOreRedstone.serverLoad(event);
		runningOreDiamond.serverLoad(event);
		runningOreEmerald.serverLoad(event);
		rainbowInfusedStone.serverLoad(event);
		rainbowEssence.serverLoad(event);
		grassLurker.serverLoad(event);
		mudBlock.serverLoad(event);
		mudBall.serverLoad(event);
		twiggle.serverLoad(event);
		marsh.serverLoad(event);
		mudDirt.serverLoad(event);
		crystalPig.serverLoad(event);
		crystalCarrot.serverLoad(event);
		rawCrystalPorkchop.serverLoad(event);
		crystalPorkchop.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		runningOreCoal.instance = this.instance;
		runningOreIron.instance = this.instance;
		runningOreGold.instance = this.instance;
		runningOreRedstone.instance = this.instance;
		runningOreDiamond.instance = this.instance;
		runningOreEmerald.instance = this.instance;
		rainbowInfusedStone.instance = this.instance;
		rainbowEssence.instance = this.instance;
		grassLurker.instance = this.instance;
		mudBlock.instance = this.instance;
		mudBall.instance = this.instance;
		twiggle.instance = this.instance;
		marsh.instance = this.instance;
		mudDirt.instance = this.instance;
		crystalPig.instance = this.instance;
		crystalCarrot.instance = this.instance;
		rawCrystalPorkchop.instance = this.instance;
		crystalPorkchop.instance = this.instance;
		runningOreCoal.preInit(event);
		runningOreIron.preInit(event);
		runningOreGold.preInit(event);
		runningOreRedstone.preInit(event);
		runningOreDiamond.preInit(event);
		runningOreEmerald.preInit(event);
		rainbowInfusedStone.preInit(event);
		rainbowEssence.preInit(event);
		grassLurker.preInit(event);
		mudBlock.preInit(event);
		mudBall.preInit(event);
		twiggle.preInit(event);
		marsh.preInit(event);
		mudDirt.preInit(event);
		crystalPig.preInit(event);
		crystalCarrot.preInit(event);
		rawCrystalPorkchop.preInit(event);
		crystalPorkchop.preInit(event);
	}

	/**
	 * Both methods return null for any id, player, world or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
