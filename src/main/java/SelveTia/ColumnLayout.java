/*
 * Arranges a container's children in a single column. a_2 places the children: it fixes one x from
 * container.a_14() and the container padding, centres each child on that x, and moves y down by
 * each child's own padding and size. a computes the overall size this arrangement needs from the
 * same padding slots and child sizes, so a change to one method should be matched in the other.
 */
package SelveTia;

import unnamed.bd;
import unnamed.cg;
import unnamed.cl;
import unnamed.d;
import unnamed.v;

final class ColumnLayout extends bd {

    ColumnLayout(HappyScreen happyScreen) {
    }

    public void a_2(d container) {
        int elementCount = container.c_8();
        cl padding = container.a_12();
        // x is fixed before the loop from the container's padding; later reassignments of padding
        // only affect y. Example: a_14() of 240 and b_4(1) of 5 give 125.
        int elementX = container.a_14() / 2 + padding.b_4(1);
        int elementY = padding.b_4(0);
        for (int index = 0; index < elementCount; index++) {
            v item = container.a(index);
            cg itemSize = item.b();
            item.b(itemSize);
            // Centres the child on elementX: a child whose itemSize.a() is 40 gets 125 - 20 = 105.
            item.c(elementX - itemSize.a() / 2);
            padding = item.a_12();
            elementY += padding.b_4(0);
            item.d(elementY);
            elementY += itemSize.b() + padding.b_4(2);
        }
    }

    public cg a(d container) {
        int elementCount = container.c_8();
        cl padding = container.a_12();
        int containerHeight = padding.b_4(0) + padding.b_4(2);
        int horizontalPadding = padding.b_4(3) + padding.b_4(1);
        int containerWidth = horizontalPadding;
        for (int index = 0; index < elementCount; index++) {
            v item = container.a(index);
            cg itemSize = item.b();
            padding = item.a_12();
            int elementWidth = itemSize.a() + padding.b_4(3) + padding.b_4(1);
            // Width starts at the container's horizontal padding, so an empty container returns
            // just its padding sums for both values.
            containerWidth = Math.max(elementWidth + horizontalPadding, containerWidth);
            containerHeight += padding.b_4(0) + itemSize.b() + padding.b_4(2);
        }
        return new cg(containerWidth, containerHeight);
    }
}
