/* Stand-in for the bundled UI toolkit (package unnamed): text tidy-up. */
package unnamed;

public class ap {
    /** The text without leading and trailing white space; null gives "". */
    public static String a(String text) {
        return text == null ? "" : text.trim();
    }
}
