package net.minecraft.client;

// Stand-in for Minecraft's KeyMapping. The stand-in has no keyboard: a press is a call to setDown, and nothing clicks a key.
public class KeyMapping {
	private final String name;

	/**
	 * Key and category are dropped here; Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
