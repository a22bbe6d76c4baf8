/*
 * Shows a config screen whose rows (a details text field and several buttons) all live in one
 * GuiOptionsList, and passes drawing, keys, presses and releases straight to that list. The list
 * is rebuilt whenever func_73866_w_ runs, and the other methods need it to have run first. Button
 * actions come back through func_146284_a.
 */
package me.seltato.simplerpc.gui;

import java.util.Arrays;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

import org.apache.commons.lang3.tuple.Pair;

public class ConfigGui extends GuiScreen {

    private final GuiScreen parent;
    private GuiOptionsList list;

    public ConfigGui(GuiScreen parent) {
        this.parent = parent;
    }

    @Override
    public void func_73866_w_() {
        // Rows run from 32 below the top to 32 above the bottom, 25 pixels each. The widgets start
        // at 0,0 and the list places them. Each rebuild drops typed text and toggled labels.
        this.list = new GuiOptionsList(this.field_146297_k, this.field_146294_l, this.field_146295_m, 32, this.field_146295_m - 32, 25, Arrays.asList(
                Pair.of("Details", new GuiTextField(0, this.field_146297_k.field_71466_p, 0, 0, 150, 20)),
                Pair.of("Show presence", new GuiButton(1, 0, 0, "ON")),
                Pair.of("", new GuiButton(2, 0, 0, "Show time: ON")),
                Pair.of("", new GuiButton(3, 0, 0, "Show world: ON")),
                Pair.of("", new GuiButton(4, 0, 0, "Done"))));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.list.func_148128_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        this.list.keyTyped(typedChar, keyCode);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        this.list.func_148179_a(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void func_146286_b(int mouseX, int mouseY, int state) {
        this.list.func_148181_b(mouseX, mouseY, state);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        // Id 4 is Done, and the parent, even a null one, replaces this screen.
        if (button.field_146127_k == 4) {
            this.field_146297_k.func_147108_a(this.parent);
        } else {
            String label = button.field_146126_j;
            // For example, "Show time: ON" becomes "Show time: OFF" and back again. The $ anchor
            // changes only a final ON or OFF, and a label ending in neither stays as it is.
            button.field_146126_j = label.endsWith("ON") ? label.replaceAll("ON$", "OFF") : label.replaceAll("OFF$", "ON");
        }
    }
}
