package SelveTia;

import unnamed.u;

final class GalleryStartListener implements unnamed.af {
	private final ScreenNavigator midlet;
	private final MainMenuScreen menu;

	GalleryStartListener(MainMenuScreen menuScreen, ScreenNavigator navigator) {
		this.menu = menuScreen;
		this.midlet = navigator;
	}

	/**
	 * Shows the loading dialog first, then navigates to the gallery.
	 */
	public final void a(u c) {
		menu.showLoadingDialog();
		midlet.navigate("Movies Gallery");
	}
}
