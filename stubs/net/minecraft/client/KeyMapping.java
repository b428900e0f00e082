// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; this.keyCode = keyCode; this.category = category; }
	public String getName() { return name; }
	public String getCategory() { return category; }
	public boolean matches(int keysym, int scancode) { return keysym == keyCode; }
	public boolean isDown() { return isDown; }
	public void setDown(boolean isDown) { this.isDown = isDown; }
}
