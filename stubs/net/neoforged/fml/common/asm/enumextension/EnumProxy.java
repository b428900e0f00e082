// Stand-in.
package net.neoforged.fml.common.asm.enumextension;
public class EnumProxy<E> {
	private Class<E> enumClass;
	private Object[] parameters;
	private E value;
	public EnumProxy(Class<E> enumClass, Object... parameters) { this.enumClass = enumClass; this.parameters = parameters; }
	public E getValue() {
		try {
			return value != null ? value : (value = enumClass.cast(enumClass.getConstructors()[0].newInstance(parameters)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
