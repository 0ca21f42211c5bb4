/*
 * Navigates to "Movies Gallery" on every trigger, using the navigator reached through the stored
 * screen.
 */
package SelveTia;

import unnamed.ch;
import unnamed.u;

final class GalleryItemCommand extends ch {
	private final GalleryScreen screen;

	GalleryItemCommand(GalleryScreen screen, String title) {
		super(title);
		this.screen = screen;
	}

	public final void a(u c) {
		screen.navigator.navigate("Movies Gallery");
	}
}
