package SelveTia;

import unnamed.u;

final class StartGameListener implements unnamed.af {
	private final ScreenNavigator midlet;
	private final MainMenuScreen menu;

	StartGameListener(MainMenuScreen menuScreen, ScreenNavigator navigator) {
		this.menu = menuScreen;
		this.midlet = navigator;
	}

	/**
	 * Shows the loading dialog before navigating to "Start Game".
	 */
	public final void a(u c) {
		menu.showLoadingDialog();
			midlet.navigate("Start Game");
	}
}
