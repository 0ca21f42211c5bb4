package SelveTia;

import unnamed.ch;
import unnamed.u;

/**
 * Delegates to the loading screen that ScreenNavigator returns for this navigator.
 */
final class ShowMenuCommand extends ch {
	private final ScreenNavigator midlet;

	ShowMenuCommand(ScreenNavigator midlet, String s) {
		super(s);
		this.midlet = midlet;
	}

	public final void a(u c) {
		ScreenNavigator.getLoadingScreen(this.midlet).B_2();
	}
}
