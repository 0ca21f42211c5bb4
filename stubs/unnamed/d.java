/* Stand-in for the bundled UI toolkit (package unnamed): a container, laid out by its bd. */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class d extends v {
    private final Vector children = new Vector();
    final Hashtable constraints = new Hashtable();
    bd layout;
    boolean scrollable;

    /** A container whose children stand in one column. */
    public d() {
        this(new ba(2));
    }

    public d(bd layout) {
        this.layout = layout;
        style.opacity = 0;
        style.padding = 0;
    }

    public void a(bd layout) {
        this.layout = layout;
    }

    public void a_15(v child) {
        children.addElement(child);
    }

    public void a(Object constraint, v child) {
        constraints.put(child, constraint);
        a_15(child);
    }

    public int c_8() {
        return children.size();
    }

    public v a(int index) {
        return (v) children.elementAt(index);
    }

    /** The width that the layout shares among the children: the width inside the side padding. */
    public int a_14() {
        return width - style.b_4(1) - style.b_4(3);
    }

    public void d(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public int l() {
        return preferredWidth >= 0 ? preferredWidth : layout.a(this).a();
    }

    public int m() {
        return preferredHeight >= 0 ? preferredHeight : layout.a(this).b();
    }

    void layOut() {
        layout.a_2(this);
        for (int i = 0; i < c_8(); i++) {
            if (a(i) instanceof d) {
                ((d) a(i)).layOut();
            }
        }
    }

    /** The focusable components inside, in order. */
    void focusables(Vector into) {
        for (int i = 0; i < c_8(); i++) {
            if (a(i).focusable()) {
                into.addElement(a(i));
            } else if (a(i) instanceof d) {
                ((d) a(i)).focusables(into);
            }
        }
    }

    void paint(Graphics g, v focus) {
        super.paint(g, focus);
        for (int i = 0; i < c_8(); i++) {
            paintChild(g, a(i), focus);
        }
    }

    static void paintChild(Graphics g, v child, v focus) {
        int cx = g.getClipX(), cy = g.getClipY(), cw = g.getClipWidth(), ch = g.getClipHeight();
        g.translate(child.x, child.y);
        g.clipRect(0, 0, child.width, child.height);
        child.paint(g, focus);
        g.translate(-child.x, -child.y);
        g.setClip(cx, cy, cw, ch);
    }
}
