/*
 * List cell renderer that reuses one panel for every row. For each item it rewrites the header
 * from the item's a() and b() texts, reloads the image named by c() at 35 by 35, and sets a border
 * before returning itself.
 */
package SelveTia;

import java.util.Vector;

import unnamed.aa;
import unnamed.al;
import unnamed.ao;
import unnamed.ap;
import unnamed.ar;
import unnamed.aw;
import unnamed.ba;
import unnamed.bb;
import unnamed.bl;
import unnamed.cd;
import unnamed.d;
import unnamed.v;

final class MovieCellRenderer extends d implements bb {
	private aa headerText = new aa("");
	private ao descriptionLabel = new ao("");
	private ao imageItem = new ao("");

	public MovieCellRenderer() {
		this.a(new ar());

		d imageTextPanel = new d(new ba(2));
		imageTextPanel.a_15(this.imageItem);
		imageTextPanel.a_15(this.headerText);

		this.a("Center", imageTextPanel);
		this.descriptionLabel.a_12().e(100);
		this.descriptionLabel.a_12().a(16777215);
	}

	public final v a(al list, Object o, int index, boolean f) {
		cd listItem = (cd)o;
		String description = "\n" + listItem.b();

		this.headerText.d(ap.a(ap.a(listItem.a() + description)));
		this.headerText.p(8);

		try {
			// The image path comes from each item. On failure the image is cleared, so the
			// previous row's picture is not left on this shared panel.
			this.imageItem.a((aw.a(listItem.c())).a_7(35, 35));
		} catch (Exception e) {
			this.imageItem.a((aw)null);
		}

		if (o instanceof Vector) {
			String movieTitle = ((cd)((Vector)o).elementAt(index)).a();
			this.headerText.d(ap.a(movieTitle));
		}

		// Cell border, gray (0x666666)
		this.a_12().a(bl.a(1, 6710886));
		return this;
	}

	/**
	 * Returns the separate description label rather than the cell panel.
	 */
	public final v c() {
		return this.descriptionLabel;
	}
}
