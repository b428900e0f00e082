// Stand-in.
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Boat {
	public record Type(Supplier<net.minecraft.world.level.block.Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
		public String toString() { return name; }
	}
}
