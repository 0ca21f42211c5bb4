/* Stand-in for the bundled UI toolkit (package unnamed): a component's style. */
package unnamed;

public class cl {
    /** -1: the theme's background colour. */
    int colour = -1;
    int opacity = 255;
    int padding = 2;
    aw image;
    bl border;

    public void a(int backgroundColour) {
        colour = backgroundColour;
    }

    public void a(aw backgroundImage) {
        image = backgroundImage;
    }

    public void a(bl border) {
        this.border = border;
    }

    /** Background opacity: 0 leaves the background unpainted. */
    public void e(int opacity) {
        this.opacity = opacity;
    }

    /** Padding of a side: 0 top, 1 left, 2 bottom, 3 right. */
    public int b_4(int side) {
        return padding;
    }
}
