/* Stand-in for the bundled UI toolkit (package unnamed): the abstract layout. */
package unnamed;

public abstract class bd {
    /** Places the container's children: sizes and positions relative to the container. */
    public abstract void a_2(d container);

    /** The container's preferred size. */
    public abstract cg a(d container);
}
