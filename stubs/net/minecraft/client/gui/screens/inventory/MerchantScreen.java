// Stand-in for Minecraft's MerchantScreen, imageWidth widened to public.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public class MerchantScreen {
    public int imageWidth = 276;
    public Font getFont() { return new Font(); }
    protected void renderLabels(GuiGraphics graphics, int xm, int ym) {}
}
