// Stand-in for Minecraft's GuiListExtended: rows one under another, no scrolling.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public abstract class GuiListExtended {
    protected boolean field_148163_i = true;
    private final int width;
    private final int top;
    private final int bottom;
    private final int slotHeight;

    public GuiListExtended(Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
        this.width = width;
        this.top = top;
        this.bottom = bottom;
        this.slotHeight = slotHeight;
    }

    protected abstract int func_148127_b();

    public abstract IGuiListEntry func_148180_b(int index);

    public int func_148139_c() {
        return 220;
    }

    protected int func_148137_d() {
        return this.width / 2 + 124;
    }

    private int rowX() {
        return this.width / 2 - this.func_148139_c() / 2 + 2;
    }

    private int rowY(int index) {
        return this.top + 4 + index * this.slotHeight;
    }

    public void func_148128_a(int mouseX, int mouseY, float partialTicks) {
        for (int i = 0; i < this.func_148127_b(); ++i) {
            // Draws every row, even those past bottom, with no background or scroll bar, unlike
            // Minecraft's list.
            this.func_148180_b(i).func_192634_a(i, this.rowX(), this.rowY(i), this.func_148139_c(), this.slotHeight - 4, mouseX, mouseY, false, partialTicks);
        }
    }

    public boolean func_148179_a(int mouseX, int mouseY, int mouseEvent) {
        // Picks the row from mouseY alone. Minecraft's list also returns false when mouseX is
        // outside the row width or on the scroll bar.
        int i = Math.floorDiv(mouseY - this.rowY(0), this.slotHeight);
        if (mouseY >= this.bottom || i < 0 || i >= this.func_148127_b()) {
            return false;
        }
        return this.func_148180_b(i).func_148278_a(i, mouseX, mouseY, mouseEvent, mouseX - this.rowX(), mouseY - this.rowY(i));
    }

    public void func_148181_b(int mouseX, int mouseY, int mouseEvent) {
        for (int i = 0; i < this.func_148127_b(); ++i) {
            this.func_148180_b(i).func_148277_b(i, mouseX, mouseY, mouseEvent, mouseX - this.rowX(), mouseY - this.rowY(i));
        }
    }

    public interface IGuiListEntry {
        void func_192633_a(int slotIndex, int x, int y, float partialTicks);

        void func_192634_a(int slotIndex, int x, int y, int listWidth, int slotHeight, int mouseX, int mouseY, boolean isSelected, float partialTicks);

        boolean func_148278_a(int slotIndex, int mouseX, int mouseY, int mouseEvent, int relativeX, int relativeY);

        void func_148277_b(int slotIndex, int mouseX, int mouseY, int mouseEvent, int relativeX, int relativeY);
    }
}
