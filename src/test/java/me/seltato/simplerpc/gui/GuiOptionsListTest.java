/*
 * Checks GuiOptionsList for row layout after a draw, for clicks and keys reaching the right
 * widget, and for Done returning to the parent. JUnit gives each test fresh widgets and a fresh
 * list, but Minecraft is one static instance, so the current screen carries over between tests.
 */
package me.seltato.simplerpc.gui;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.Test;

public class GuiOptionsListTest {

    private final Minecraft mc = Minecraft.func_71410_x();
    private final GuiTextField field = new GuiTextField(0, null, 0, 0, 150, 20);
    private final GuiButton labelled = new GuiButton(1, 0, 0, "ON");
    private final GuiButton left = new GuiButton(2, 0, 0, "A");
    private final GuiButton right = new GuiButton(3, 0, 0, "B");
    private final GuiButton lone = new GuiButton(4, 0, 0, "C");
    /**
     * Seven entries, among them a plain Gui and a null. Rows start at y 32 + 4 = 36 and are 25
     * high.
     */
    private final GuiOptionsList list = new GuiOptionsList(this.mc, 400, 240, 32, 208, 25, Arrays.asList(
            Pair.of("F", this.field), Pair.of("L", this.labelled), Pair.of("G", new Gui()),
            Pair.of("", this.left), Pair.of("", this.right), Pair.of("", this.lone), null));

    @Test
    public void laysOutRows() {
        this.list.func_148128_a(0, 0, 0);
        // Four rows come from the seven entries. lone is in the fourth row, so its y is 36 + 3 ×
        // 25 = 111.
        assertArrayEquals(new int[] {4, 205, 150, 205, 45, 205, 150, 45, 155, 111}, new int[] {this.list.func_148127_b(),
            this.field.field_146209_f, this.field.field_146218_h, this.labelled.field_146128_h,
            this.left.field_146128_h, this.right.field_146128_h, this.right.field_146120_f,
            this.lone.field_146128_h, this.lone.field_146120_f, this.lone.field_146129_i});
    }

    @Test
    public void routesClicksAndKeysThroughConfigGui() {
        this.mc.func_147108_a(new ConfigGui(null));
        this.list.func_148128_a(0, 0, 0);
        // y 66 gives row floorDiv(66 − 36, 25) = 1, the labelled button's row, and x 300 lies
        // within 205 to 405.
        assertTrue(this.list.func_148179_a(300, 66, 0));
        assertEquals("OFF", this.labelled.field_146126_j);
        this.list.func_148179_a(250, 41, 0);
        this.list.keyTyped('a', 0);
        // x 20 is left of the field at 205, so the field should lose focus and the b typed next
        // must not be added.
        assertTrue(this.list.func_148179_a(20, 41, 0));
        this.list.keyTyped('b', 0);
        assertEquals("a", this.field.func_146179_b());
    }

    @Test
    public void doneShowsTheParentAgain() throws Exception {
        GuiScreen parent = new GuiScreen();
        this.mc.func_147108_a(new GuiFactory().createConfigGui(parent));
        // The click below relies on the row layout that drawing sets.
        this.mc.field_71462_r.func_73863_a(0, 0, 0);
        // y 116 gives row floorDiv(116 − 36, 25) = 3, where Done sits alone.
        this.mc.field_71462_r.input("click 60 116");
        assertSame(parent, this.mc.field_71462_r);
    }
}
