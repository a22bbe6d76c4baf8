// Stand-in for Minecraft's GuiScreen; input(line) takes a launcher line.
package net.minecraft.client.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;

    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
    }

    /**
     * Empty in this stub. Minecraft's version calls func_146284_a for an enabled, visible button
     * under the mouse.
     */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
    }

    protected void func_146286_b(int mouseX, int mouseY, int state) {
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    public void input(String line) throws IOException {
        String[] words = line.split(" ");
        if (words[0].equals("click")) {
            int x = Integer.parseInt(words[1]);
            int y = Integer.parseInt(words[2]);
            this.func_73864_a(x, y, 0);
            this.func_146286_b(x, y, 0);
        } else if (words[0].equals("type")) {
            for (char c : line.substring(5).toCharArray()) {
                this.func_73869_a(c, 0);
            }
        }
    }
}
