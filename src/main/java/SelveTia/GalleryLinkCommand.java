/*
 * Command that always opens "Movies Gallery", reaching the navigator through the gallery screen it
 * stores.
 */
package SelveTia;

import unnamed.ch;
import unnamed.u;

final class GalleryLinkCommand extends ch {
	private final GalleryScreen screen;

	GalleryLinkCommand(GalleryScreen screen,String title) {
		super(title);
		this.screen = screen;
	}

	public final void a(u c) {
		screen.navigator.navigate("Movies Gallery");
	}
}
