// Stand-in.
package net.neoforged.neoforge.client.event;
import net.neoforged.bus.api.*;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent extends Event implements net.neoforged.fml.event.IModBusEvent {
	public final List<KeyMapping> keys = new ArrayList<>();
	public void register(KeyMapping key) { keys.add(key); }
}
