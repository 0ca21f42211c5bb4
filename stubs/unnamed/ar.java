/* Stand-in for the bundled UI toolkit (package unnamed): the border layout, "North", "Center" and "South". */
package unnamed;

public class ar extends bd {

    /** North and South take their preferred heights at the top and bottom; Center fills the rest. */
    public void a_2(d container) {
        cl style = container.a_12();
        int left = style.b_4(1), top = style.b_4(0), bottom = container.k() - style.b_4(2);
        v center = null;
        for (int i = 0; i < container.c_8(); i++) {
            v child = container.a(i);
            Object where = container.constraints.get(child);
            int height = child.m();
            if ("North".equals(where)) {
                place(child, left, top, container.a_14(), height);
                top += height;
            } else if ("South".equals(where)) {
                bottom -= height;
                place(child, left, bottom, container.a_14(), height);
            } else {
                center = child;
            }
        }
        if (center != null) {
            place(center, left, top, container.a_14(), Math.max(0, bottom - top));
        }
    }

    private static void place(v child, int x, int y, int width, int height) {
        child.b(new cg(width, height));
        child.c(x);
        child.d(y);
    }

    public cg a(d container) {
        int width = 0, height = 0;
        for (int i = 0; i < container.c_8(); i++) {
            cg size = container.a(i).b();
            width = Math.max(width, size.a());
            height += size.b();
        }
        cl style = container.a_12();
        return new cg(width + style.b_4(1) + style.b_4(3), height + style.b_4(0) + style.b_4(2));
    }
}
