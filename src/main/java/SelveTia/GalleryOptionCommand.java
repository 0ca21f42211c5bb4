/*
 * Command that navigates to "Movies Gallery" each time it fires; the screen is kept only for its
 * navigator.
 */
package SelveTia;

import unnamed.ch;
import unnamed.u;

final class GalleryOptionCommand extends ch {
	private final GalleryScreen screen;

	GalleryOptionCommand(GalleryScreen screen, String title) {
		super(title);
		this.screen = screen;
	}

	public final void a(u c) {
		screen.navigator.navigate("Movies Gallery");
	}
}
