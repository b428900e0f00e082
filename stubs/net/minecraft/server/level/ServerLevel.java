// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
public class ServerLevel extends Level {
	private Holder<DimensionType> dimensionType;
	private ServerChunkCache chunkSource;
	/**
	 * The server argument is dropped here, unlike Minecraft.
	 */
	public ServerLevel(net.minecraft.server.MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension, Holder<DimensionType> dimensionType, net.minecraft.world.level.chunk.ChunkGenerator generator) { super(dimension); this.dimensionType = dimensionType; chunkSource = new ServerChunkCache(generator); }
	public Holder<DimensionType> dimensionTypeRegistration() { return dimensionType; }
	public ServerChunkCache getChunkSource() { return chunkSource; }
}
