/* Stand-in for the bundled UI toolkit (package unnamed): a command, shown on a soft key. */
package unnamed;

public class ch implements af {
    final String label;
    final int id;

    public ch(String label) {
        this(label, 0);
    }

    public ch(String label, int id) {
        this.label = label;
        this.id = id;
    }

    /** Runs first when the command fires; subclasses override it. */
    public void a(u event) {
    }
}
