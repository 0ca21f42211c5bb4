/* Stand-in for the bundled UI toolkit (package unnamed): a component, painted on the display's Canvas. */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class v {
    static final Font FONT = Font.getDefaultFont();

    int x, y, width, height;
    /** Where the last paint put the component on the screen, for the pointer. */
    int screenX, screenY;
    int preferredWidth = -1, preferredHeight = -1;
    final cl style = new cl();

    public cg b() {
        return new cg(l(), m());
    }

    public void b(cg size) {
        width = size.a();
        height = size.b();
    }

    public void c(int x) {
        this.x = x;
    }

    public void d(int y) {
        this.y = y;
    }

    public cl a_12() {
        return style;
    }

    public void e(int preferredWidth) {
        this.preferredWidth = preferredWidth;
    }

    public void f(int preferredHeight) {
        this.preferredHeight = preferredHeight;
    }

    public int l() {
        return preferredWidth >= 0 ? preferredWidth : contentWidth() + 2 * style.padding;
    }

    public int m() {
        return preferredHeight >= 0 ? preferredHeight : contentHeight() + 2 * style.padding;
    }

    public int j() {
        return width;
    }

    public int k() {
        return height;
    }

    int contentWidth() {
        return 0;
    }

    int contentHeight() {
        return 0;
    }

    boolean focusable() {
        return false;
    }

    /** The select key or a tap on the focused component. */
    void press() {
    }

    /** Paints at (0, 0), the caller having translated and clipped to the component. */
    void paint(Graphics g, v focus) {
        screenX = g.getTranslateX();
        screenY = g.getTranslateY();
        if (this == focus || style.opacity > 0) {
            g.setColor(this == focus ? r.selectedBackground : style.colour >= 0 ? style.colour : r.background);
            g.fillRect(0, 0, width, height);
        }
        if (style.image != null) {
            g.drawImage(style.image.image, 0, 0, Graphics.TOP | Graphics.LEFT);
        }
        if (style.border != null) {
            g.setColor(style.border.colour);
            for (int i = 0; i < style.border.thickness; i++) {
                g.drawRect(i, i, width - 1 - 2 * i, height - 1 - 2 * i);
            }
        }
        g.setColor(this == focus ? r.selectedForeground : r.foreground);
        g.setFont(FONT);
    }
}
