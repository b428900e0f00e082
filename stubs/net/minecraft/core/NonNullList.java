// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls and can grow; Minecraft's NonNullList rejects nulls and keeps withSize fixed.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { NonNullList<E> list = create(); list.addAll(Collections.nCopies(size, defaultValue)); return list; }
}
