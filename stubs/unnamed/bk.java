/* Stand-in for the bundled UI toolkit (package unnamed): a button, pressed with select or a tap. */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class bk extends ao {
    private af listener;

    public bk(String text) {
        super(text);
        alignment = 4;
    }

    public bk(aw icon) {
        super(icon);
        alignment = 4;
    }

    public void a(af listener) {
        this.listener = listener;
    }

    boolean focusable() {
        return true;
    }

    void press() {
        if (listener != null) {
            listener.a(new u(this, null));
        }
    }

    void paint(Graphics g, v focus) {
        super.paint(g, focus);
        g.drawRect(0, 0, width - 1, height - 1);
        if (this == focus) {
            g.setColor(r.selectedBackground);
            g.drawRect(1, 1, width - 3, height - 3);
        }
    }
}
