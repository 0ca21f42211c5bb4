/*
 * Listener for the Play button: it opens the menu's loading dialog and then navigates to "Start
 * Game".
 */
package SelveTia;

import unnamed.u;

final class StartGameListener implements unnamed.af {
	private final ScreenNavigator navigator;
	private final MainMenuScreen menu;

	StartGameListener(MainMenuScreen menuScreen, ScreenNavigator navigator) {
		this.menu = menuScreen;
		this.navigator = navigator;
	}

	public final void a(u c) {
		menu.showLoadingDialog();
			navigator.navigate("Start Game");
	}
}
