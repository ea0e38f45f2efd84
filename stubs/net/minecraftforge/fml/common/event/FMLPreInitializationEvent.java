// Stand-in for Forge: the first lifecycle event, for registering blocks, items and entities.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
