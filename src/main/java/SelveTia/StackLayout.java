/*
 * Column layout that works the same way as ColumnLayout2: children are centred around one x and
 * stacked from top to bottom, and the preferred size is the widest child by the summed heights.
 * The QuestionScreen argument is ignored.
 */
package SelveTia;

import unnamed.bd;
import unnamed.cg;
import unnamed.cl;
import unnamed.d;
import unnamed.v;

final class StackLayout extends bd {
	StackLayout(QuestionScreen screen) {
	}

	public final void a_2(d container) {
		int childCount = container.c_8();
		cl style = container.a_12();
		// centerX is half of a_14() plus the container's index-1 style value.
		int centerX = container.a_14() / 2 + style.b_4(1);
		int y = style.b_4(0);

		for(int index = 0; index < childCount; ++index) {
			v child = container.a(index);
			cg size = child.b();
			child.b(size);
			int x = centerX - size.a() / 2;
			child.c(x);
			cl childStyle = child.a_12();
			y += childStyle.b_4(0);
			child.d(y);
			// The next child starts below this one's height and index-2 spacing: y at 10, height
			// 40 and spacing 5 give 55.
			y += size.b() + childStyle.b_4(2);
		}

	}

	public final cg a(d container) {
		int childCount = container.c_8();
		cl style = container.a_12();
		int height = style.b_4(0) + style.b_4(2);
		int horizontalSpacing = style.b_4(3) + style.b_4(1);
		int width = horizontalSpacing;

			for(int index = 0; index < childCount; ++index) {

				v child = container.a(index);
				cg size = child.b();
				cl childStyle = child.a_12();
				int childWidth = size.a() + horizontalSpacing + childStyle.b_4(3) + childStyle.b_4(1);
				// The width never drops below the container's own horizontal spacing, even when
				// there are no children.
				width = Math.max(childWidth, width);
				height += childStyle.b_4(0) + size.b() + childStyle.b_4(2);
			}

			return new cg(width, height);
		}
}
