/* Stand-in for the bundled UI toolkit (package unnamed): a text area, its text wrapped to its width. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class aa extends v {
    String text;
    boolean editable = true;
    int rows;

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
        super.paint(g, focus);
        Vector lines = lines();
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), style.padding, style.padding + i * FONT.getHeight(),
                    Graphics.TOP | Graphics.LEFT);
        }
    }
}
