/*
 * Stacks a container's children in one column, centring each horizontally, and reports the size
 * that column needs; the ResultScreen argument is not used.
 */
package SelveTia;

import unnamed.bd;
import unnamed.cg;
import unnamed.cl;
import unnamed.d;
import unnamed.v;

final class ColumnLayout2 extends bd {
	ColumnLayout2(ResultScreen screen) {
	}

	public final void a_2(d container) {
		int childCount = container.c_8();//count child
		cl style = container.a_12();
		int centerX = container.a_14() / 2 + style.b_4(1);// horizontal center
		int y = style.b_4(0);

		for(int index = 0; index < childCount; ++index) {
			v child = container.a(index);
			cg size = child.b();//width and height
			child.b(size);
				// Centring subtracts half the child's width: with centerX at 120, a 100-pixel
				// child gets x = 70.
				int x = centerX - size.a() / 2;
			child.c(x);
			cl childStyle = child.a_12();
			// y grows by the child's index-0 style value before placement and by its height plus
			// its index-2 value afterwards, so children never overlap.
			y += childStyle.b_4(0);
				child.d(y);
				y += size.b() + childStyle.b_4(2);
		}

	}

	public final cg a(d container) {
		int childCount = container.c_8();//count child
		cl style = container.a_12();
		int height = style.b_4(0) + style.b_4(2);
		int horizontalSpacing = style.b_4(3) + style.b_4(1);
		int width = horizontalSpacing;

			for(int index = 0; index < childCount; ++index) {

				v child = container.a(index);
				cg size = child.b();//width and height
				cl childStyle = child.a_12();
				// Each candidate width adds the container's and the child's index 1 and 3 values
				// to the child's width, for example 100 + 10 + 2 + 2 = 114; the widest one wins.
				int childWidth = size.a() + horizontalSpacing + childStyle.b_4(3) + childStyle.b_4(1);
				width = Math.max(childWidth, width);
				height += childStyle.b_4(0) + size.b() + childStyle.b_4(2);
			}

			return new cg(width, height);

		}
}
