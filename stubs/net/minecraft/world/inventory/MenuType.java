// Stand-in.
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(net.neoforged.neoforge.network.IContainerFactory<T> factory) {
	public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.MENU.getKey(this); }
}
