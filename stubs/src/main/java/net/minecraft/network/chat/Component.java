// Stand-in for the game's Component: nothing in the stand-in shows text, so it keeps none.
package net.minecraft.network.chat;

public class Component {
	private Component(String text) {
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
