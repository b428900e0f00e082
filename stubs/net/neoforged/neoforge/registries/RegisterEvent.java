// Stand-in.
package net.neoforged.neoforge.registries;
import net.neoforged.bus.api.*;
import net.minecraft.core.*;
public class RegisterEvent extends Event implements net.neoforged.fml.event.IModBusEvent {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
