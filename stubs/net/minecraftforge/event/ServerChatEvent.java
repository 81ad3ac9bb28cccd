// Stand-in for Forge's ServerChatEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class ServerChatEvent extends Event {
	private final Player player;
	private final String rawText;

	/**
	 * Forge's event needs a ServerPlayer and message.
	 */
	public ServerChatEvent(Player player, String rawText) {
		this.player = player;
		this.rawText = rawText;
	}

	public Player getPlayer() {
		return player;
	}

	public String getRawText() {
		return rawText;
	}
}
