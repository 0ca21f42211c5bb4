/*
 * Command that asks the stored screen's navigator for "Movies Gallery" on every trigger.
 */
package SelveTia;

import unnamed.ch;
import unnamed.u;

final class GalleryTabCommand extends ch {
	private final GalleryScreen screen;

	GalleryTabCommand(GalleryScreen screen, String title) {
		super(title);
		this.screen = screen;
	}

	public final void a(u c) {
		screen.navigator.navigate("Movies Gallery");
	}
}
