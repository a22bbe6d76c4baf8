// Stand-in for Minecraft's GuiButton: prints what it would draw.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;

public class GuiButton extends Gui {
    public int field_146127_k;
    public String field_146126_j;
    public int field_146128_h;
    public int field_146129_i;
    public int field_146120_f = 200;
    public int field_146121_g = 20;

    public GuiButton(int id, int x, int y, String text) {
        this.field_146127_k = id;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146126_j = text;
    }

    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        System.out.println("button " + this.field_146126_j + " at " + this.field_146128_h + "," + this.field_146129_i + " width " + this.field_146120_f);
    }

    /**
     * Ignores whether the button is enabled or visible, unlike Minecraft, which requires both for
     * a press.
     */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
    }

    public void func_146113_a(SoundHandler soundHandler) {
        System.out.println("click sound");
    }

    public void func_146118_a(int mouseX, int mouseY) {
    }
}
