/* Stand-in for the bundled UI toolkit (package unnamed): the theme, whose colours painting uses. */
package unnamed;

import java.util.Hashtable;

public class r {
    private static final r THEME = new r();
    static int background = 0xFFFFFF;
    static int foreground = 0x000000;
    static int selectedBackground = 0x3366CC;
    static int selectedForeground = 0xFFFFFF;
    static int titleBackground = 0x333333;
    static int titleForeground = 0xFFFFFF;

    public static r a() {
        return THEME;
    }

    /** Applies the theme's colours, each an RRGGBB value under its key; absent keys stay. */
    public void a(Hashtable theme) {
        background = colour(theme, "bgColor", background);
        foreground = colour(theme, "fgColor", foreground);
        selectedBackground = colour(theme, "selBgColor", selectedBackground);
        selectedForeground = colour(theme, "selFgColor", selectedForeground);
        titleBackground = colour(theme, "titleBgColor", titleBackground);
        titleForeground = colour(theme, "titleFgColor", titleForeground);
    }

    private static int colour(Hashtable theme, String key, int fallback) {
        String value = (String) theme.get(key);
        return value == null ? fallback : Integer.parseInt(value.trim(), 16);
    }
}
