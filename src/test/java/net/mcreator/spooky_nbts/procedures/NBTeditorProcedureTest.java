/*
 * Sends chat lines of the form type;key;value as an operator built by Main.operator, then checks
 * what ends up in the held item's tag.
 */
package net.mcreator.spooky_nbts.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.ServerChatEvent;
import org.junit.Test;

public class NBTeditorProcedureTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty tag.
	 */
	private final Player player = Main.operator();

	private CompoundTag chat(String text) {
		NBTeditorProcedure.onChat(new ServerChatEvent(player, text));
		return player.m_21205_().m_41784_();
	}

	@Test
	public void setsNumber() {
		assertEquals(5.5, chat("n;key;5.5").get("key"));
		// A value that is not a number is expected to overwrite the key with 0.0.
		assertEquals(0.0, chat("n;key;x").get("key"));
	}

	@Test
	public void setsLogic() {
		assertEquals(true, chat("l;key;1").get("key"));
		assertEquals(false, chat("l;key;0").get("key"));
	}

	@Test
	public void setsText() {
		assertEquals("text", chat("t;key;text").get("key"));
	}

	@Test
	public void needsPermissionLevelTwo() {
		player.permissionLevel = 1;
		assertTrue(chat("t;key;text").isEmpty());
	}

	@Test
	public void needsEmeraldBlock() {
		// Moves the player off x=0, where operator() placed the block.
		player.x = 1;
		assertTrue(chat("t;key;text").isEmpty());
	}

	@Test
	public void otherMessagesChangeNothing() {
		for (String text : new String[] {"l;key;7", "x;key;1", "t;;", "n;key"})
			assertTrue(text, chat(text).isEmpty());
	}
}
