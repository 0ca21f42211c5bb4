/*
 * Listener for the gallery button on the main menu: it first opens the menu's loading dialog, then
 * navigates to "Movies Gallery".
 */
package SelveTia;

import unnamed.u;

final class GalleryStartListener implements unnamed.af {
	private final ScreenNavigator navigator;
	private final MainMenuScreen menu;

	GalleryStartListener(MainMenuScreen menuScreen, ScreenNavigator navigator) {
		this.menu = menuScreen;
		this.navigator = navigator;
	}

	public final void a(u c) {
		menu.showLoadingDialog();
		navigator.navigate("Movies Gallery");
	}
}
