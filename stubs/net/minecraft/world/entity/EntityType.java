// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T extends Entity>(String id) {
	public static final EntityType<Entity> CREEPER = new EntityType<>("minecraft:creeper");
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = new EntityType<>("minecraft:item");
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>("minecraft:player");
	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		// Always a plain Entity here, unlike Minecraft, which builds the type's own class.
		Entity entity = new Entity(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return (T) entity;
	}
}
