package SelveTia;

import unnamed.ch;
import unnamed.u;

/**
 * Always navigates "Back"; the screen argument is not kept.
 */
final class BackCommand extends ch {
	private final ScreenNavigator midlet;

	BackCommand(GalleryScreen screen, String title, ScreenNavigator midlet) {
		super(title);
		this.midlet = midlet;
	}

	public final void a(u c) {
		midlet.navigate("Back");
	}
}
