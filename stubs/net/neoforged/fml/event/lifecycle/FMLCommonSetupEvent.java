// Stand-in.
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.*;
import java.util.*;
public class FMLCommonSetupEvent extends Event implements net.neoforged.fml.event.IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only queues the task and returns nothing, while NeoForge returns a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
