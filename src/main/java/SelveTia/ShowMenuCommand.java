/*
 * Command that calls B_2 on the loading screen returned by ScreenNavigator's static accessor for
 * the stored navigator.
 */
package SelveTia;

import unnamed.ch;
import unnamed.u;

final class ShowMenuCommand extends ch {
	private final ScreenNavigator navigator;

	ShowMenuCommand(ScreenNavigator navigator, String title) {
		super(title);
		this.navigator = navigator;
	}

	public final void a(u c) {
		ScreenNavigator.getLoadingScreen(this.navigator).B_2();
	}
}
