/*
 * Builds a scrolling list of option rows from label/control pairs and lays the controls out in two
 * columns centred on the given width. The constructor walks the pairs once. It sets each control's
 * horizontal fields and wraps it in a Row, and the list then serves those rows by count and index.
 * On each draw a Row moves its controls to the slot's current y. A clicked button is handed to the
 * open ConfigGui. Keys reach text fields only when keyTyped is called on the list.
 */
package me.seltato.simplerpc.gui;

import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.GuiTextField;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.lang3.tuple.Pair;

public class GuiOptionsList extends GuiListExtended {

    /**
     * Rows in display order; only the constructor fills this list, and func_148180_b indexes it
     * directly.
     */
    private final List<Row> options = Lists.newArrayList();

    public GuiOptionsList(Minecraft mc, int width, int height, int x, int y, int slotHeight, List<Pair<String, Gui>> buttons) {
        super(mc, width, height, x, y, slotHeight);
        this.field_148163_i = false;

        // The loop index can advance twice in one pass, because a paired or trailing button also
        // consumes the following entry.
        for (int i = 0; i < buttons.size(); ++i) {
            Gui gui = buttons.get(i).getValue();
            if (gui instanceof GuiButton) {
                GuiButton bt = (GuiButton) gui;

                // An empty label pairs this button with the next one in a single row
                if (buttons.get(i).getLeft().isEmpty()) {
                    // A button with no partner, at the end or before a null entry, gets width 155
                    // starting at width / 2 - 155. The increment also steps over that null entry.
                    if (i + 1 >= buttons.size() || buttons.get(i + 1) == null) {
                        bt.field_146128_h = width / 2 - 155;
                        bt.field_146120_f = 155;

                        this.options.add(new Row(bt, null));
                        ++i;
                    } else {
                        GuiButton bt2 = (GuiButton) buttons.get(i + 1).getValue();

                        // For width 320 the pair sits at 5 and 165, each 150 wide, leaving a gap
                        // of 10 between the columns.
                        bt.field_146128_h = width / 2 - 155;
                        bt.field_146120_f = 150;

                        bt2.field_146128_h = width / 2 - 155 + 160;
                        bt2.field_146120_f = 150;

                        ++i;

                        this.options.add(new Row(bt, bt2));
                    }
                } else {

                    // A labelled control takes only the right column; Row draws its label on the
                    // left at x + 45.
                    bt.field_146128_h = width / 2 - 155 + 160;
                    bt.field_146120_f = 150;

                    this.options.add(new Row(buttons.get(i).getLeft(), bt));
                }
            } else if (gui instanceof GuiTextField) {
                GuiTextField textField = (GuiTextField) gui;

                // Text fields use the same right-column offset and width as labelled buttons,
                // through their own field_146209_f and field_146218_h.
                textField.field_146209_f = width / 2 - 155 + 160;
                textField.field_146218_h = 150;

                this.options.add(new Row(buttons.get(i).getLeft(), textField));
            }
        }
    }

    @Override
    protected int func_148127_b() {
        return this.options.size();
    }

    @Override
    public int func_148139_c() {
        return 400;
    }

    @Override
    protected int func_148137_d() {
        return super.func_148137_d() + 32;
    }

    @Override
    public IGuiListEntry func_148180_b(int index) {
        return this.options.get(index);
    }

    /**
     * Every row receives every key, and each row decides whether its field accepts it. An
     * IOException from one row is printed and the remaining rows are still visited.
     */
    public void keyTyped(char typedChar, int keyCode) {
        options.forEach(row -> {
            try {
                row.keyTyped(typedChar, keyCode);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        });
    }

    @Override
    public boolean func_148179_a(int mouseX, int mouseY, int mouseEvent) {
        return super.func_148179_a(mouseX, mouseY, mouseEvent);
    }

    @SideOnly(Side.CLIENT)
    public static class Row implements GuiListExtended.IGuiListEntry {
        /**
         * Rows read the current screen and the font through this shared client instance when
         * drawing and clicking.
         */
        private final Minecraft client = Minecraft.func_71410_x();
        private String text;
        private GuiButton buttonA;
        private GuiButton buttonB;
        private GuiTextField textField;

        public Row(String text, GuiButton buttonBIn) {
            this.text = text;
            this.buttonB = buttonBIn;
        }

        public Row(String text, GuiTextField textFieldIn) {
            this.text = text;
            this.textField = textFieldIn;
        }

        public Row(GuiButton buttonAIn, GuiButton buttonBIn) {
            this.buttonA = buttonAIn;
            this.buttonB = buttonBIn;
        }

        @Override
        public void func_192633_a(int slotIndex, int x, int y, float partialTicks) {

        }

        @Override
        public void func_192634_a(int slotIndex, int x, int y, int listWidth, int slotHeight, int mouseX, int mouseY, boolean isSelected, float partialTicks) {
            // Rows built from two buttons have a null text and draw no label; an empty label is
            // skipped as well.
            if (this.text != null && !this.text.isEmpty()) {
                this.client.field_71466_p.func_78276_b(this.text, x + 45, y + 5, 16777215);
            }

            if (this.textField != null) {
                // The constructor sets no vertical position, so each draw assigns the slot's y to
                // the control, letting it follow the row while the list scrolls.
                textField.field_146210_g = y;
                textField.func_146194_f();
            }

            if (this.buttonA != null) {
                this.buttonA.field_146129_i = y;
                this.buttonA.func_191745_a(this.client, mouseX, mouseY, partialTicks);
            }

            if (this.buttonB != null) {
                this.buttonB.field_146129_i = y;
                this.buttonB.func_191745_a(this.client, mouseX, mouseY, partialTicks);
            }

        }

        @Override
        public boolean func_148278_a(int slotIndex, int x, int y, int mouseEvent, int relativeX, int relativeY) {
            // A hit on the text field ends click handling before either button is tested.
            if (this.textField != null) {
                if (this.textField.func_146192_a(x, y, 0)) {
                    return true;
                }
            }

            if (this.buttonA != null && this.buttonA.func_146116_c(this.client, x, y)) {

                // A hit button is dispatched only while the open screen is a ConfigGui. The button
                // goes to that screen's func_146284_a, then func_146113_a is called with the
                // client's func_147118_V.
                if (this.client.field_71462_r instanceof ConfigGui) {
                    ConfigGui gui = (ConfigGui) this.client.field_71462_r;
                    gui.func_146284_a(this.buttonA);
                    this.buttonA.func_146113_a(this.client.func_147118_V());
                    return true;
                }
            }

            if (this.buttonB != null && this.buttonB.func_146116_c(this.client, x, y)) {

                if (this.client.field_71462_r instanceof ConfigGui) {
                    ConfigGui gui = (ConfigGui) this.client.field_71462_r;
                    gui.func_146284_a(this.buttonB);
                    this.buttonB.func_146113_a(this.client.func_147118_V());
                    return true;
                }
            }
            // The click counts as handled even when no control inside the row was hit.
            return true;
        }

        @Override
        public void func_148277_b(int slotIndex, int x, int y, int mouseEvent, int relativeX, int relativeY) {
            // Both buttons get the release coordinates; text fields are not notified.
            if (this.buttonA != null) {
                this.buttonA.func_146118_a(x, y);
            }

            if (this.buttonB != null) {
                this.buttonB.func_146118_a(x, y);
            }
        }

        public void keyTyped(char typedChar, int keyCode) throws IOException {
            if (textField != null) {
                // Only a field whose func_146206_l returns true takes the key, so typing goes to
                // that field alone even though the list broadcasts to every row.
                if (textField.func_146206_l()) {
                    textField.func_146201_a(typedChar, keyCode);
                }
            }
        }
    }
}
