// Stand-in for Forge's loader: starts one mod as Forge would, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLauncher {
	/** Usage: ModLauncher MOD_CLASS [client|server]; the side is client when none is given. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		Set<Biome> vanillaBiomes = new HashSet<Biome>();
		for (Biome biome : Biome.field_185377_q)
			vanillaBiomes.add(biome);
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + " on " + side);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			System.out.printf("entity %s id %d eggs %06x %06x%n", entity.registryName, entity.id, entity.eggPrimary,
					entity.eggSecondary);
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.printf("spawn in %s: %s %s weight %d, %d to %d%n",
							Biome.field_185377_q.getNameForObject(biome), spawn.entityClass.getSimpleName(), type,
							spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount);
		for (Biome biome : Biome.field_185377_q)
			if (!vanillaBiomes.contains(biome)) {
				System.out.printf("biome %s id %d name %s types %s spawn biome %b%n",
						Biome.field_185377_q.getNameForObject(biome), Biome.field_185377_q.getIDForObject(biome),
						biome.getBiomeName(), BiomeDictionary.getTypes(biome), BiomeManager.isSpawnBiome(biome));
				for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
					for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
						if (entry.biome == biome)
							System.out.println("  in the " + type + " biomes with weight " + entry.itemWeight);
			}
		for (Block block : GameRegistry.BLOCKS.values())
			System.out.println("block " + block.getRegistryName());
		for (Item item : GameRegistry.ITEMS.values())
			System.out.println("item " + item.getRegistryName() + (item instanceof ItemBlock ? " (block item)" : ""));
		for (IFuelHandler handler : GameRegistry.FUEL_HANDLERS)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.WORLD_GENERATORS.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight "
					+ generator.getValue());
		System.out.println("gui handler " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event bus " + listener.getClass().getName());
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
		for (Map.Entry<Class<? extends Entity>, RenderLiving> renderer : RenderingRegistry.RENDERERS.entrySet())
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " model "
					+ renderer.getValue().getMainModel().getClass().getSimpleName());
	}

	/**
	 * Does Forge's part for one mod on a side: constructs it, fills its instance and proxy fields, then
	 * fires pre-initialization, initialization and server start at its event handlers.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.newInstance());
		}
		// No post-initialization event is fired, and server start is sent at once on either side;
		// Forge fires post-initialization after initialization, and server start only when a
		// server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}
}
