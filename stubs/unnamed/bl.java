/* Stand-in for the bundled UI toolkit (package unnamed): a line border. */
package unnamed;

public class bl {
    final int thickness;
    final int colour;

    private bl(int thickness, int colour) {
        this.thickness = thickness;
        this.colour = colour;
    }

    public static bl a(int thickness, int colour) {
        return new bl(thickness, colour);
    }
}
