/* Stand-in for the bundled UI toolkit (package unnamed): the box layout, a row (1) or a column (2). */
package unnamed;

public class ba extends bd {
    private final int axis;

    public ba(int axis) {
        this.axis = axis;
    }

    /** A row keeps the children's preferred sizes; a column gives each the whole width. */
    public void a_2(d container) {
        cl style = container.a_12();
        int x = style.b_4(1), y = style.b_4(0);
        for (int i = 0; i < container.c_8(); i++) {
            v child = container.a(i);
            cg size = child.b();
            child.b(axis == 1 ? size : new cg(container.a_14(), size.b()));
            child.c(x);
            child.d(y);
            if (axis == 1) {
                x += size.a();
            } else {
                y += size.b();
            }
        }
    }

    public cg a(d container) {
        int along = 0, across = 0;
        for (int i = 0; i < container.c_8(); i++) {
            cg size = container.a(i).b();
            along += axis == 1 ? size.a() : size.b();
            across = Math.max(across, axis == 1 ? size.b() : size.a());
        }
        cl style = container.a_12();
        int sides = style.b_4(1) + style.b_4(3), ends = style.b_4(0) + style.b_4(2);
        return axis == 1 ? new cg(along + sides, across + ends) : new cg(across + sides, along + ends);
    }
}
