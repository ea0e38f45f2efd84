// Stand-in for Forge: the event fired as a server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
