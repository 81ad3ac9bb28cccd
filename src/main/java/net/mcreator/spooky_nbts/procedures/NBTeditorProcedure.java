/*
 * Reads server chat messages shaped as <type>;<key>;<value> and writes the value under the key
 * into the tag of the stack returned by m_21205_ for a living sender, or ItemStack.f_41583_
 * otherwise. The chat handler passes the sender's level, position and raw text to execute. The
 * public overload runs the same logic with no event. Either way, nothing happens unless the block
 * one below the position is Blocks.f_50268_ and entity.m_20310_(2) holds. The first character
 * picks a double, boolean or string write, and each write is echoed to a player sender.
 */
package net.mcreator.spooky_nbts.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NBTeditorProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(),
				event.getPlayer(), event.getRawText());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		execute(null, world, x, y, z, entity, text);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			String text) {
		if (entity == null || text == null)
			return;
		double last_index = 0;
		double i = 0;
		double part1 = 0;
		double part2 = 0;
		String local_text = "";
		String value_text = "";
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50268_
				&& entity.m_20310_(2)) {
			// Index of the final character; the check below needs it above 2, so the text must be
			// at least four characters long.
			last_index = (text).length() - 1;
			i = 0;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + (last_index)), false);
			// The first loop finds the first semicolon; for "n;speed;2.5" (last_index 10) it sets
			// part1 to 1 and leaves i at 2.
			if (last_index > 2) {
				// message format: <type>;<key>;<value>
				for (int index0 = 0; index0 < last_index; index0++) {
					local_text = (text).substring((int) i, (int) (i + 1));
					if (local_text.equals(";")) {
						part1 = i;
						i = i + 1;
						break;
					}
					i = i + 1;
				}
				// Scans on from where the first loop stopped for the second semicolon; in the
				// example part2 becomes 7.
				for (int index1 = (int) i; index1 <= last_index; index1++) {
					local_text = (text).substring((int) i, (int) (i + 1));
					if (local_text.equals(";")) {
						part2 = i;
						i = i + 1;
						break;
					}
					i = i + 1;
				}
				// part2 stays 0 when no second semicolon is found, so the message is ignored.
				if (part2 == 0)
					return;
				// The key lies between the two semicolons and the value runs to the end, giving
				// "speed" and "2.5" in the example.
				local_text = (text).substring((int) (part1 + 1), (int) part2);
				value_text = (text).substring((int) (part2 + 1), (int) (last_index + 1));
				// Only the first character chooses the type, so any text before the first
				// semicolon after it is ignored.
				if (text.startsWith("n")) {
					(((entity instanceof LivingEntity _entity) ? _entity.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_(local_text,
							new Object() {
								// An unparseable value yields 0 instead of throwing.
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(value_text));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("set number \"" + local_text + "\" to " + value_text), false);
					return;
				} else if (text.startsWith("l")) {
					// Only "1" and "0" are accepted; any other value writes nothing.
					if (value_text.equals("1")) {
						(((entity instanceof LivingEntity _entity) ? _entity.m_21205_() : ItemStack.f_41583_)).m_41784_()
								.m_128379_(local_text, true);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("set text \"" + local_text + "\" to true"), false);
						return;
					} else if (value_text.equals("0")) {
						(((entity instanceof LivingEntity _entity) ? _entity.m_21205_() : ItemStack.f_41583_)).m_41784_()
								.m_128379_(local_text, false);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("set text \"" + local_text + "\" to false"), false);
						return;
					}
				} else if (text.startsWith("t")) {
					(((entity instanceof LivingEntity _entity) ? _entity.m_21205_() : ItemStack.f_41583_)).m_41784_()
							.m_128359_(local_text, value_text);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("set text \"" + local_text + "\" to " + value_text), false);
					return;
				}
			}
		}
	}
}
