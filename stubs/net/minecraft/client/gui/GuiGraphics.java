// Stand-in for Minecraft's renderer, which draws nothing here.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void drawString(Font font, String text, int x, int y, int colour, boolean shadow) {}
}
