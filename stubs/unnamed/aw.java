/* Stand-in for the bundled UI toolkit (package unnamed): an image. */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class aw {
    final Image image;

    aw(Image image) {
        this.image = image;
    }

    /** An image from the application's resources. */
    public static aw a(String resource) throws IOException {
        return new aw(Image.createImage(resource));
    }

    /** A copy scaled to the size, each pixel taken from the nearest one of the source. */
    public aw a_7(int width, int height) {
        width = Math.max(1, width);
        height = Math.max(1, height);
        int[] source = new int[width() * height()];
        image.getRGB(source, 0, width(), 0, 0, width(), height());
        int[] scaled = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                scaled[row * width + column] = source[row * height() / height * width() + column * width() / width];
            }
        }
        return new aw(Image.createRGBImage(scaled, width, height, true));
    }

    int width() {
        return image.getWidth();
    }

    int height() {
        return image.getHeight();
    }
}
