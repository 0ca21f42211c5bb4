/*
 * Triggering this command always navigates to "Movies Gallery", through the navigator of the
 * stored screen.
 */
package SelveTia;

import unnamed.ch;
import unnamed.u;

final class GalleryCommand extends ch {
	private final GalleryScreen screen;

	GalleryCommand(GalleryScreen screen,String title) {
		super(title);
		this.screen = screen;
	}

	public final void a(u c) {
		screen.navigator.navigate("Movies Gallery");
	}
}
