/* Stand-in for the bundled UI toolkit (package unnamed): a form, a title over a content pane, with commands
 * on the soft keys. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class aq extends d {
    final ao title;
    final d content = new d();
    final Vector commands = new Vector();
    private af listener;
    private boolean scrolling = true;
    v focus;
    private int scrollY;
    am transitionIn, transitionOut;
    boolean titleShown = true;
    /** Where the form shows on the screen. */
    int boxX, boxY, boxWidth, boxHeight;

    public aq() {
        this(null);
    }

    public aq(String title) {
        this.title = new ao(title);
        this.title.alignment = 4;
        style.opacity = 255;
    }

    public void a(bd layout) {
        content.a(layout);
    }

    public void a_15(v child) {
        content.a_15(child);
    }

    public void a(Object constraint, v child) {
        content.a(constraint, child);
    }

    public void f(ch command) {
        commands.addElement(command);
        p.refresh();
    }

    public void g(ch command) {
        commands.removeElement(command);
        p.refresh();
    }

    public void f(boolean scrolling) {
        this.scrolling = scrolling;
    }

    public void a(af listener) {
        this.listener = listener;
    }

    public void a(am in) {
        transitionIn = in;
    }

    public void b(am out) {
        transitionOut = out;
    }

    public void z() {
        p.show(this);
    }

    /** The display's width. */
    public int j() {
        return p.a().getWidth();
    }

    /** The display's height. */
    public int k() {
        return p.a().getHeight();
    }

    /** The width the content has on screen. */
    public int l() {
        return j();
    }

    /** The height the content has on screen, below the title and above the soft keys. */
    public int m() {
        return k() - p.bar() - titleHeight();
    }

    int titleHeight() {
        return titleShown && title.text.length() > 0 ? title.m() : 0;
    }

    /** Lays the content out for a place on the screen; a scrolling form's content may be taller. */
    void arrange(int x, int y, int width, int height) {
        boxX = x;
        boxY = y;
        boxWidth = width;
        boxHeight = height;
        content.width = width;
        int room = height - titleHeight();
        // Twice: text areas wrap to the width the first pass gives them, which sets their heights.
        for (int pass = 0; pass < 2; pass++) {
            content.height = scrolling ? Math.max(room, content.m()) : room;
            content.layOut();
        }
        Vector focusables = focusables();
        if (!focusables.contains(focus)) {
            focus = focusables.isEmpty() ? null : (v) focusables.elementAt(0);
        }
    }

    Vector focusables() {
        Vector focusables = new Vector();
        content.focusables(focusables);
        return focusables;
    }

    void fire(int index) {
        if (index < commands.size()) {
            ch command = (ch) commands.elementAt(index);
            u event = new u(command, command);
            command.a(event);
            if (listener != null) {
                listener.a(event);
            }
        }
    }

    /** Moves the focus by a step and scrolls it into view; without focusable components, scrolls. */
    void moveFocus(int step) {
        Vector focusables = focusables();
        int top = boxY + titleHeight(), room = boxHeight - titleHeight();
        if (focus instanceof aa && ((aa) focus).scroll(step)) {
            return;
        } else if (focusables.isEmpty()) {
            scrollY += step * 2 * FONT.getHeight();
        } else {
            int index = Math.max(0, Math.min(focusables.size() - 1, focusables.indexOf(focus) + step));
            focus = (v) focusables.elementAt(index);
            if (focus.screenY < top) {
                scrollY -= top - focus.screenY;
            } else if (focus.screenY + focus.height > top + room) {
                scrollY += focus.screenY + focus.height - top - room;
            }
        }
        scrollY = Math.max(0, Math.min(scrollY, content.height - room));
    }

    void paintForm(Graphics g) {
        g.setClip(boxX, boxY, boxWidth, boxHeight);
        g.translate(boxX, boxY);
        width = boxWidth;
        height = boxHeight;
        super.paint(g, null);
        int titleHeight = titleHeight();
        if (titleHeight > 0) {
            g.setColor(r.titleBackground);
            g.fillRect(0, 0, boxWidth, titleHeight);
            g.setColor(r.titleForeground);
            g.drawString(title.text, boxWidth / 2, 2, Graphics.TOP | Graphics.HCENTER);
        }
        g.clipRect(0, titleHeight, boxWidth, boxHeight - titleHeight);
        g.translate(0, titleHeight - scrollY);
        content.paint(g, focus);
        g.translate(-boxX, -boxY - titleHeight + scrollY);
        g.setClip(0, 0, j(), k());
    }
}
