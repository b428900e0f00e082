// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Holder<DimensionType> dimensionType;
	private final ServerChunkCache chunkSource;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<DimensionType> dimensionType, ChunkGenerator generator) { super(dimension); this.server = server; this.dimensionType = dimensionType; chunkSource = new ServerChunkCache(generator); }
	public MinecraftServer getServer() { return server; }
	public Holder<DimensionType> dimensionTypeRegistration() { return dimensionType; }
	public ServerChunkCache getChunkSource() { return chunkSource; }
}
