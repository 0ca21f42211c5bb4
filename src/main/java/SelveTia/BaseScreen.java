/*
 * Common base for the screens. The constructor creates the titled form and caches its width and
 * height, and subclasses fill the form. onLoad is a hook that does nothing by default, and show
 * displays the form.
 */
package SelveTia;

import unnamed.aq;
import unnamed.ba;

public abstract class BaseScreen {
	protected ScreenNavigator navigator;
	protected aq form;
	protected int width;
	protected int height;

public BaseScreen(ScreenNavigator navigator, String title) {
	this.navigator = navigator;
	this.form = new aq(title);
	this.width = this.form.j();
	this.height = this.form.k();
	this.form.a(new ba(2));
}

protected final int getWidth() {
	return this.width;
}

public final int getHeight() {
	return this.height;
}

public void onLoad() {
}

public final void show() {
	this.form.z();
}
}
