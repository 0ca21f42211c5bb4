/* Stand-in for the bundled UI toolkit (package unnamed): a group of radio buttons, one chosen at most. */
package unnamed;

import java.util.Vector;

public class h {
    private final Vector buttons = new Vector();

    public void a(cm button) {
        buttons.addElement(button);
        button.group = this;
    }

    /** The index of the chosen button, -1 when none is. */
    public int a() {
        for (int i = 0; i < buttons.size(); i++) {
            if (((cm) buttons.elementAt(i)).selected) {
                return i;
            }
        }
        return -1;
    }

    void select(cm chosen) {
        for (int i = 0; i < buttons.size(); i++) {
            ((cm) buttons.elementAt(i)).selected = buttons.elementAt(i) == chosen;
        }
    }
}
