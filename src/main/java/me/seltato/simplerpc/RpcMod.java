/*
 * Registers the mod id and points Forge at GuiFactory to build its config screen.
 */
package me.seltato.simplerpc;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "simplerpc", guiFactory = "me.seltato.simplerpc.gui.GuiFactory")
public class RpcMod {
}
