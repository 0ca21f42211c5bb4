/* Stand-in for the bundled UI toolkit (package unnamed): an action event. */
package unnamed;

public class u {
    private final Object source;
    private final ch command;

    public u(Object source, ch command) {
        this.source = source;
        this.command = command;
    }

    /** The source: a button, or the command itself for a command. */
    public Object a() {
        return source;
    }

    public ch a_2() {
        return command;
    }
}
