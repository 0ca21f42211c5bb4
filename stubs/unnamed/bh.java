/* Stand-in for the bundled UI toolkit (package unnamed): the grid layout, cells of one size filled row by row. */
package unnamed;

public class bh extends bd {
    private final int rows;
    private final int columns;

    public bh(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    public void a_2(d container) {
        cl style = container.a_12();
        int cellWidth = container.a_14() / columns;
        int cellHeight = (container.k() - style.b_4(0) - style.b_4(2)) / rows;
        for (int i = 0; i < container.c_8(); i++) {
            v child = container.a(i);
            child.b(new cg(cellWidth, cellHeight));
            child.c(style.b_4(1) + i % columns * cellWidth);
            child.d(style.b_4(0) + i / columns * cellHeight);
        }
    }

    public cg a(d container) {
        int width = 0, height = 0;
        for (int i = 0; i < container.c_8(); i++) {
            cg size = container.a(i).b();
            width = Math.max(width, size.a());
            height = Math.max(height, size.b());
        }
        cl style = container.a_12();
        return new cg(width * columns + style.b_4(1) + style.b_4(3), height * rows + style.b_4(0) + style.b_4(2));
    }
}
