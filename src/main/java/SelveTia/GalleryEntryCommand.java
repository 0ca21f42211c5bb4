/*
 * Command whose action always asks the stored screen's navigator for "Movies Gallery", whatever
 * the event.
 */
package SelveTia;

import unnamed.ch;
import unnamed.u;

final class GalleryEntryCommand extends ch {
	private final GalleryScreen screen;

	GalleryEntryCommand(GalleryScreen screen, String title) {
		super(title);
		this.screen = screen;
	}

	public final void a(u c) {
		screen.navigator.navigate("Movies Gallery");
	}
}
