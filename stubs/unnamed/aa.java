/* Stand-in for the bundled UI toolkit (package unnamed): a text area, its text wrapped to its width. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class aa extends v {
    String text;
    boolean editable = true;
    int rows;
    /** The first line shown, when the text is taller than the area. */
    int firstLine;

    public aa() {
        this("");
    }

    public aa(String text) {
        this.text = text;
    }

    public void d(String text) {
        this.text = text;
    }

    public void a(boolean editable) {
        this.editable = editable;
    }

    public void p(int rows) {
        this.rows = rows;
    }

    int contentWidth() {
        return p.a().getWidth() - 2 * style.padding;
    }

    int contentHeight() {
        return lines().size() * FONT.getHeight();
    }

    /** Focusable while its text is taller than the area, so that up and down can scroll it. */
    boolean focusable() {
        return contentHeight() > height - 2 * style.padding;
    }

    /** Scrolls by a line, if there is more text that way. */
    boolean scroll(int step) {
        int hidden = (contentHeight() - height + 2 * style.padding + FONT.getHeight() - 1) / FONT.getHeight();
        int line = Math.max(0, Math.min(hidden, firstLine + step));
        boolean moved = line != firstLine;
        firstLine = line;
        return moved;
    }

    /** The text broken at new lines and, between words, where the next word would pass the width. */
    Vector lines() {
        int room = (width > 0 ? width : l()) - 2 * style.padding;
        Vector lines = new Vector();
        String[] paragraphs = (text == null ? "" : text).split("\n", -1);
        for (int i = 0; i < paragraphs.length; i++) {
            String line = "";
            String[] words = paragraphs[i].split(" ");
            for (int w = 0; w < words.length; w++) {
                String longer = line.length() == 0 ? words[w] : line + " " + words[w];
                if (line.length() > 0 && FONT.stringWidth(longer) > room) {
                    lines.addElement(line);
                    longer = words[w];
                }
                line = longer;
            }
            lines.addElement(line);
        }
        return lines;
    }

    void paint(Graphics g, v focus) {
        super.paint(g, null);
        Vector lines = lines();
        for (int i = firstLine; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), style.padding, style.padding + (i - firstLine) * FONT.getHeight(),
                    Graphics.TOP | Graphics.LEFT);
        }
    }
}
