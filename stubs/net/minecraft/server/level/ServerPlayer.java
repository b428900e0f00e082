// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	/**
	 * Only sets level and position, unlike Minecraft, which also moves the player between levels.
	 */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		teleportTo(x, y, z);
	}
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		closeContainer();
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		net.minecraft.client.main.Main.say("menu opened: " + containerMenu.getType() + " at " + pos);
	}
}
