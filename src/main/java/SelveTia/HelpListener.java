/*
 * Listener that navigates to "Game Help and Info"; it does not store the menu argument.
 */
package SelveTia;

import unnamed.u;

final class HelpListener implements unnamed.af {
	private final ScreenNavigator navigator;

	HelpListener(MainMenuScreen menu,ScreenNavigator navigator) {
		this.navigator = navigator;
	}

	public final void a(u c) {
		this.navigator.navigate("Game Help and Info");
	}
}
