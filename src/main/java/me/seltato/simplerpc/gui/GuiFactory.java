/*
 * Each call builds a new ConfigGui that goes back to the given parent when Done is pressed.
 */
package me.seltato.simplerpc.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class GuiFactory implements IModGuiFactory {

    @Override
    public GuiScreen createConfigGui(GuiScreen parent) {
        return new ConfigGui(parent);
    }
}
