/*
 * Command that calls B_2 on the loading screen returned by GalleryScreen's static accessor for the
 * stored screen.
 */
package SelveTia;

import unnamed.ch;
import unnamed.u;

final class ReloadCommand extends ch {
	private final GalleryScreen screen;

	ReloadCommand(GalleryScreen screen, String title) {
		super(title);
		this.screen = screen;
	}

	public final void a(u c) {
		GalleryScreen.getLoadingScreen(this.screen).B_2();
	}
}
