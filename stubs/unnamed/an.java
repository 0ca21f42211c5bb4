/* Stand-in for the bundled UI toolkit (package unnamed): a resource file of themes, read as plain text
 * ("[name]" opens a theme, "key=value" lines fill it, "#" starts a comment). */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

public class an {
    private final Hashtable themes = new Hashtable();

    public static an a(String path) throws IOException {
        InputStream in = an.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("No resource " + path);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[512];
            for (int n; (n = in.read(buffer)) > 0;) {
                bytes.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
        an resources = new an();
        Hashtable theme = null;
        String[] lines = new String(bytes.toByteArray(), "UTF-8").split("\n");
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("[") && line.endsWith("]")) {
                theme = new Hashtable();
                resources.themes.put(line.substring(1, line.length() - 1), theme);
            } else if (theme != null && line.indexOf('=') > 0 && !line.startsWith("#")) {
                int eq = line.indexOf('=');
                theme.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return resources;
    }

    /** The named theme's keys and values. */
    public Hashtable a_3(String theme) throws IOException {
        Hashtable values = (Hashtable) themes.get(theme);
        if (values == null) {
            throw new IOException("No theme " + theme);
        }
        return values;
    }
}
