// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> CREEPER = register("creeper");
	public static final EntityType<ItemEntity> ITEM = register("item");
	public static final EntityType<Player> PLAYER = register("player");
	private static <T extends Entity> EntityType<T> register(String name) { return BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(name), new EntityType<>()); }
	@SuppressWarnings("unchecked")
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		Entity entity = new Entity(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return (T) entity;
	}
}
