package SelveTia;

import java.util.Vector;

/**
 * Splits a text at a delimiter. nextTokens returns all the tokens at once, each trimmed, after which no
 * more are left; an empty text has none.
 */
final class TextSplitter {
    private String text;
    private final String delimiter;

    TextSplitter(String text, String delimiter) {
        this.text = text;
        this.delimiter = delimiter;
    }

    boolean hasMoreTokens() {
        return text != null && text.length() > 0;
    }

    String[] nextTokens() {
        Vector tokens = new Vector();
        int start = 0;
        for (int end; (end = text.indexOf(delimiter, start)) >= 0; start = end + delimiter.length()) {
            tokens.addElement(text.substring(start, end).trim());
        }
        tokens.addElement(text.substring(start).trim());
        text = null;
        String[] result = new String[tokens.size()];
        tokens.copyInto(result);
        return result;
    }
}
