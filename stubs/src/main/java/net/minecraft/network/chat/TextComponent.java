// Stand-in: Minecraft 1.18.2
package net.minecraft.network.chat;

public class TextComponent implements Component {
	/**
	 * The text is dropped in this stub, unlike Minecraft's TextComponent, which keeps it for
	 * display.
	 */
	public TextComponent(String text) {
	}
}
