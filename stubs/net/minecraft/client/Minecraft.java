// Stand-in for the Minecraft client; main opens a mod's options screen.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.Mod;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public SoundHandler func_147118_V() {
        return new SoundHandler();
    }

    /**
     * Sizes every screen to a fixed 400 by 240, unlike Minecraft, which passes the scaled window
     * size.
     */
    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, 400, 240);
        }
    }

    public static void main(String[] args) throws Exception {
        String factory = Class.forName(args[0]).getAnnotation(Mod.class).guiFactory();
        INSTANCE.func_147108_a(((IModGuiFactory) Class.forName(factory).newInstance()).createConfigGui(null));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line = "";
        while (line != null) {
            INSTANCE.field_71462_r.input(line);
            if (INSTANCE.field_71462_r == null) {
                System.out.println("screen closed");
                return;
            }
            INSTANCE.field_71462_r.func_73863_a(0, 0, 0);
            line = in.readLine();
        }
    }
}
