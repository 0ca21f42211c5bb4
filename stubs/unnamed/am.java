/* Stand-in for the bundled UI toolkit (package unnamed): a screen transition, kept but not animated. */
package unnamed;

public class am {
    final int millis;

    private am(int millis) {
        this.millis = millis;
    }

    public static am a(int millis) {
        return new am(millis);
    }
}
