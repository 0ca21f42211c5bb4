/* Stand-in for the bundled UI toolkit (package unnamed): a radio button; select chooses it in its group. */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class cm extends bk {
    h group;
    boolean selected;

    public cm(String text) {
        super(text);
        alignment = 1;
    }

    int markWidth() {
        return FONT.getHeight();
    }

    void press() {
        if (group != null) {
            group.select(this);
        } else {
            selected = true;
        }
        super.press();
    }

    void paint(Graphics g, v focus) {
        super.paint(g, focus);
        int side = FONT.getHeight() - 4, top = (height - side) / 2;
        g.drawArc(style.padding, top, side, side, 0, 360);
        if (selected) {
            g.fillArc(style.padding + 3, top + 3, side - 6, side - 6, 0, 360);
        }
    }
}
