package SelveTia;

import unnamed.u;

/**
 * Opens the help and info screen; the menu argument is not kept.
 */
final class HelpListener implements unnamed.af {
	private final ScreenNavigator midlet;

	HelpListener(MainMenuScreen menu,ScreenNavigator s) {
		this.midlet = s;
	}

	public final void a(u c) {
		this.midlet.navigate("Game Help and Info");
	}
}
