/*
 * Command that always navigates to "Back"; it keeps only the navigator and does not store the
 * gallery screen argument.
 */
package SelveTia;

import unnamed.ch;
import unnamed.u;

final class BackCommand extends ch {
	private final ScreenNavigator navigator;

	BackCommand(GalleryScreen screen, String title, ScreenNavigator navigator) {
		super(title);
		this.navigator = navigator;
	}

	public final void a(u c) {
		navigator.navigate("Back");
	}
}
