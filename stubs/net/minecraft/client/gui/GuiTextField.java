// Stand-in for Minecraft's GuiTextField: prints what it would draw.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
    public int field_146209_f;
    public int field_146210_g;
    public int field_146218_h;
    public int field_146219_i;
    private String text = "";
    private boolean focused;

    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
        this.field_146209_f = x;
        this.field_146210_g = y;
        this.field_146218_h = width;
        this.field_146219_i = height;
    }

    public void func_146194_f() {
        System.out.println("text field " + this.text + " at " + this.field_146209_f + "," + this.field_146210_g + " width " + this.field_146218_h);
    }

    public boolean func_146192_a(int mouseX, int mouseY, int button) {
        this.focused = mouseX >= this.field_146209_f && mouseY >= this.field_146210_g && mouseX < this.field_146209_f + this.field_146218_h && mouseY < this.field_146210_g + this.field_146219_i;
        return this.focused;
    }

    public boolean func_146206_l() {
        return this.focused;
    }

    /**
     * Appends even while unfocused, unlike Minecraft, whose field ignores keys until focused and
     * caps text at 32 characters.
     */
    public void func_146201_a(char typedChar, int keyCode) {
        if (typedChar >= ' ' && typedChar != 127) {
            this.text += typedChar;
        }
    }

    public String func_146179_b() {
        return this.text;
    }
}
