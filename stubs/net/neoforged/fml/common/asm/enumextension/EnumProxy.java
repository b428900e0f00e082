// Stand-in for NeoForge.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.*;

public class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] parameters;
	private E value;
	public EnumProxy(Class<E> enumClass, Object... parameters) { this.enumClass = enumClass; this.parameters = parameters; }
	public E getValue() {
		try {
			if (value == null)
				for (Constructor<?> constructor : enumClass.getConstructors())
					if (constructor.getParameterCount() == parameters.length)
						value = enumClass.cast(constructor.newInstance(parameters));
			return value;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot extend " + enumClass.getName(), e);
		}
	}
}
