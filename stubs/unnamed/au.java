/* Stand-in for the bundled UI toolkit (package unnamed): a dialog, shown over the current form without
 * blocking; closing it, or any of its commands, returns to the form. A message dialog stays over a form
 * shown after it, as if it had blocked until closed. */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class au extends aq {
    boolean message;

    public au(String title) {
        super(title);
    }

    public v d_4() {
        return title;
    }

    public d b_15() {
        return content;
    }

    /** Shows the dialog inset from the screen's edges by the margins. */
    public void a(int top, int bottom, int left, int right, boolean showTitle, boolean modal) {
        titleShown = showTitle;
        arrange(left, top, j() - left - right, k() - top - bottom);
        p.show(this);
    }

    /** Shows the dialog centred, as tall as its content needs. */
    public void z() {
        arrange(8, 0, j() - 16, k());
        int room = k() - p.bar();
        int height = Math.min(room, titleHeight() + content.m());
        int top = (room - height) / 2;
        a(top, k() - top - height, 8, 8, true, false);
    }

    public void B_2() {
        if (p.dialog == this) {
            p.dialog = null;
            p.refresh();
        }
    }

    void fire(int index) {
        super.fire(index);
        B_2();
    }

    void paintForm(Graphics g) {
        super.paintForm(g);
        g.setColor(r.foreground);
        g.drawRect(boxX, boxY, boxWidth - 1, boxHeight - 1);
    }

    /** A message dialog with its text and the commands that are not null. */
    public static void a(String title, String text, String ok, String cancel) {
        au dialog = new au(title);
        aa body = new aa(text);
        body.a(false);
        dialog.a_15(body);
        if (ok != null) {
            dialog.f(new ch(ok));
        }
        if (cancel != null) {
            dialog.f(new ch(cancel));
        }
        dialog.message = true;
        dialog.z();
    }
}
