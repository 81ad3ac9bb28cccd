/*
 * Declares the empty Forge mod class for the id spooky_nbts.
 */
package net.mcreator.spooky_nbts;

import net.minecraftforge.fml.common.Mod;

@Mod("spooky_nbts")
public class SpookyNbtsMod {
}
