// Stand-in for Minecraft's FontRenderer: prints what it would draw.
package net.minecraft.client.gui;

public class FontRenderer {
    public void func_78276_b(String text, int x, int y, int colour) {
        System.out.println("text " + text + " at " + x + "," + y + " colour " + colour);
    }
}
