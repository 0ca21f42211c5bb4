/* Stand-in for the bundled UI toolkit (package unnamed): an image fetched over HTTP. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.InputConnection;
import javax.microedition.lcdui.Image;

public class bc {

    /** The image at the URL, or null when it can't be fetched. The flag is kept by the original callers only. */
    public static aw a(String url, boolean flag) {
        try {
            InputConnection connection = (InputConnection) Connector.open(url);
            try {
                InputStream in = connection.openInputStream();
                try {
                    return new aw(Image.createImage(in));
                } finally {
                    in.close();
                }
            } finally {
                connection.close();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
