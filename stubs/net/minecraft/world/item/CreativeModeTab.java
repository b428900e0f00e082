// Stand-in.
package net.minecraft.world.item;
import net.neoforged.bus.api.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class CreativeModeTab {
	private Component displayName;
	private DisplayItemsGenerator generator;
	public List<ItemStack> displayItems = List.of();
	private CreativeModeTab(Component displayName, DisplayItemsGenerator generator) { this.displayName = displayName; this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public void buildContents(IEventBus modBus) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this));
		List<ItemStack> items = new ArrayList<>();
		Output output = stack -> {
			if (stack.isEmpty() || items.stream().anyMatch(other -> other.getItem() == stack.getItem()))
				throw new IllegalStateException("Empty or duplicate stack " + stack.getItem() + " in tab " + key.location());
			items.add(stack);
		};
		generator.accept(new ItemDisplayParameters(), output);
		modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, output));
		displayItems = items;
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {
	}
	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator generator = (parameters, output) -> {};
		public Builder title(Component title) { displayName = title; return this; }
		/**
		 * The icon is ignored here; Minecraft stores it for the tab.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		/**
		 * Ignored here, unlike Minecraft, which uses these tabs to order the tab list.
		 */
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayName, generator); }
	}
}
