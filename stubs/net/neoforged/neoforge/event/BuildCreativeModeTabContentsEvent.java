// Stand-in.
package net.neoforged.neoforge.event;
import net.neoforged.bus.api.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends Event implements net.neoforged.fml.event.IModBusEvent, CreativeModeTab.Output {
	private ResourceKey<CreativeModeTab> tabKey;
	private CreativeModeTab.Output output;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output output) { this.tabKey = tabKey; this.output = output; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemStack stack) { output.accept(stack); }
}
