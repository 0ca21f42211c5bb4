/*
 * Every trigger of this command navigates to "Movies Gallery" through the stored screen's
 * navigator.
 */
package SelveTia;

import unnamed.ch;
import unnamed.u;

final class GalleryMenuCommand extends ch {
	private final GalleryScreen screen;

	GalleryMenuCommand(GalleryScreen screen, String title) {
		super(title);
		this.screen = screen;
	}

	public final void a(u c) {
		screen.navigator.navigate("Movies Gallery");
	}
}
