/* Stand-in for the bundled UI toolkit (package unnamed): the display. One full-screen Canvas on the
 * MIDlet's Display shows the current form, a dialog over it and the soft-key labels of whichever is on top;
 * keys and the pointer go to their commands and focused components. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class p extends Canvas {
    static final int LEFT_SOFT_KEY = -6, RIGHT_SOFT_KEY = -7;
    private static p display;
    private static MIDlet midlet;
    static aq form;
    static au dialog;

    private p() {
        setFullScreenMode(true);
    }

    /** Sets the display up for the MIDlet; later calls keep the same Canvas. */
    public static void a(MIDlet owner) {
        midlet = owner;
        if (display == null) {
            display = new p();
        }
    }

    public static p a() {
        return display;
    }

    public int c_3() {
        return getHeight();
    }

    /** The height of the soft-key bar and of a title. */
    static int bar() {
        return v.FONT.getHeight() + 4;
    }

    static void show(aq shown) {
        if (shown instanceof au) {
            dialog = (au) shown;
        } else {
            form = shown;
            dialog = dialog != null && dialog.message ? dialog : null;
            shown.arrange(0, 0, display.getWidth(), display.getHeight() - bar());
            Display.getDisplay(midlet).setCurrent(display);
        }
        refresh();
    }

    static void refresh() {
        if (display != null && display.isShown()) {
            display.repaint();
            display.serviceRepaints();
        }
    }

    static aq top() {
        return dialog != null ? dialog : form;
    }

    protected void paint(Graphics g) {
        g.setColor(r.background);
        g.fillRect(0, 0, getWidth(), getHeight());
        aq top = top();
        if (top == null) {
            return;
        }
        if (form != null) {
            form.paintForm(g);
        }
        if (dialog != null) {
            dialog.paintForm(g);
        }
        int y = getHeight() - bar();
        g.setColor(r.titleBackground);
        g.fillRect(0, y, getWidth(), bar());
        g.setColor(r.titleForeground);
        g.setFont(v.FONT);
        if (top.commands.size() > 0) {
            g.drawString(((ch) top.commands.elementAt(0)).label, 2, y + 2, Graphics.TOP | Graphics.LEFT);
        }
        if (top.commands.size() > 1) {
            g.drawString(((ch) top.commands.elementAt(1)).label, getWidth() - 2, y + 2, Graphics.TOP | Graphics.RIGHT);
        }
    }

    /** The left soft key fires the first command, the right one the second; up and down (left and right)
     * move the focus, select presses the focused component. */
    protected void keyPressed(int key) {
        aq top = top();
        if (top == null) {
            return;
        }
        try {
            if (key == LEFT_SOFT_KEY || key == RIGHT_SOFT_KEY) {
                top.fire(key == LEFT_SOFT_KEY ? 0 : 1);
            } else {
                int action = getGameAction(key);
                if (action == UP || action == LEFT) {
                    top.moveFocus(-1);
                } else if (action == DOWN || action == RIGHT) {
                    top.moveFocus(1);
                } else if (action == FIRE && top.focus != null) {
                    top.focus.press();
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        refresh();
    }

    /** A tap on the soft-key bar works as that soft key; a tap on a focusable component focuses and presses it. */
    protected void pointerPressed(int x, int y) {
        aq top = top();
        if (top == null) {
            return;
        }
        if (y >= getHeight() - bar()) {
            keyPressed(x < getWidth() / 2 ? LEFT_SOFT_KEY : RIGHT_SOFT_KEY);
            return;
        }
        Vector focusables = top.focusables();
        for (int i = 0; i < focusables.size(); i++) {
            v target = (v) focusables.elementAt(i);
            if (x >= target.screenX && x < target.screenX + target.width && y >= target.screenY
                    && y < target.screenY + target.height) {
                top.focus = target;
                keyPressed(getKeyCode(FIRE));
                return;
            }
        }
    }
}
