/* Stand-in for the bundled UI toolkit (package unnamed): a list's cell renderer. */
package unnamed;

public interface bb {
    v a(al list, Object value, int index, boolean selected);

    v c();
}
