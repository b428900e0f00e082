// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	private String name;
	private int keyCode;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; this.keyCode = keyCode; }
	public String getName() { return name; }
	public boolean matches(int keysym, int scancode) { return keysym == keyCode; }
	/**
	 * Does nothing here; Minecraft's setDown records the pressed state.
	 */
	public void setDown(boolean isDown) {}
}
