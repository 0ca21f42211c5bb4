/* Stand-in for the bundled UI toolkit (package unnamed): the action listener. */
package unnamed;

public interface af {
    void a(u event);
}
