/* Stand-in for the bundled UI toolkit (package unnamed): a label, an icon and/or one line of text. */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class ao extends v {
    String text;
    aw icon;
    /** 1 left, 3 right, 4 centre. */
    int alignment = 1;

    public ao() {
        this("");
    }

    public ao(String text) {
        this.text = text == null ? "" : text;
    }

    public ao(aw icon) {
        this("");
        this.icon = icon;
    }

    public void d(String text) {
        this.text = text == null ? "" : text;
    }

    public void a(aw icon) {
        this.icon = icon;
    }

    public void m(int alignment) {
        this.alignment = alignment;
    }

    /** Room before the icon, for a radio button's circle. */
    int markWidth() {
        return 0;
    }

    int contentWidth() {
        return markWidth() + (icon == null ? 0 : icon.width()) + FONT.stringWidth(text);
    }

    int contentHeight() {
        return Math.max(icon == null ? 0 : icon.height(), text.length() > 0 || icon == null ? FONT.getHeight() : 0);
    }

    void paint(Graphics g, v focus) {
        super.paint(g, focus);
        int free = width - 2 * style.padding - contentWidth();
        int x = style.padding + (alignment == 4 ? free / 2 : alignment == 3 ? free : 0) + markWidth();
        int middle = height / 2;
        if (icon != null) {
            g.drawImage(icon.image, x, middle, Graphics.LEFT | Graphics.VCENTER);
            x += icon.width();
        }
        g.drawString(text, x, middle - FONT.getHeight() / 2, Graphics.TOP | Graphics.LEFT);
    }
}
