// Stand-in.
package net.neoforged.neoforge.event.server;
import net.neoforged.bus.api.*;
import net.minecraft.server.*;
public class ServerAboutToStartEvent extends Event {
	private MinecraftServer server;
	public ServerAboutToStartEvent(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
