/*
 * Command that navigates to "Movies Gallery" whenever triggered; the stored screen is used only to
 * reach its navigator.
 */
package SelveTia;

import unnamed.ch;
import unnamed.u;

final class GalleryButtonCommand extends ch {
	private final GalleryScreen screen;

	GalleryButtonCommand(GalleryScreen screen, String title) {
		super(title);
		this.screen = screen;
	}

	public final void a(u c) {
		screen.navigator.navigate("Movies Gallery");
	}
}
