// Stand-in for the Minecraft server: reads an operator's chat from standard input.
package net.minecraft.server;

import java.util.Scanner;

import net.mcreator.spooky_nbts.procedures.NBTeditorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ServerChatEvent;

public class Main {
	/**
	 * Minecraft's Main has no such method; this builds an operator standing above the block at
	 * (0,63,0).
	 */
	public static Player operator() {
		Player player = new Player();
		player.level = new LevelAccessor();
		player.level.blocks.put(new BlockPos(0, 63, 0), new BlockState(Blocks.f_50268_));
		player.y = 64;
		player.permissionLevel = 2;
		player.mainHand = new ItemStack();
		return player;
	}

	public static void main(String[] args) {
		Player player = operator();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			NBTeditorProcedure.onChat(new ServerChatEvent(player, in.nextLine()));
			System.out.println(player.m_21205_().m_41784_());
		}
	}
}
