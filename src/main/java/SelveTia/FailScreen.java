/*
 * Shows a full-screen image with Back and Exit keys. Exit calls the navigator's static end-ad
 * hook, and Back goes to "Back Selector".
 */
package SelveTia;

import unnamed.ar;
import unnamed.aw;
import unnamed.ch;
import unnamed.u;

public final class FailScreen extends BaseScreen implements unnamed.af {
	private aw sadImage;
	private ch backButton;
	private ch exitButton;
	private int screenWidth;
	private int screenHeight;

	public FailScreen(ScreenNavigator navigator, String title) {
		super(navigator,title);
		this.form.a(new ar());
		this.form.a_12().a(0xCCCCCC);
		this.screenWidth = this.form.j();
		this.screenHeight = this.form.k();
		try {
			// The image is scaled to the whole form size. Any load error is swallowed, which
			// leaves sadImage null when it is passed to the style below.
			this.sadImage = aw.a("/res/sadface.png").a_7(this.screenWidth,this.screenHeight);
			
		} catch (Exception ex) {
		}
		this.form.a_12().a(sadImage);
		backButton = new ch("Back", 1);
		exitButton = new ch("Exit", 0);
		this.form.f(backButton);
		this.form.f(exitButton);
		this.form.a(this);
	}

	public final void a(u c) {
		if (c.a_2() == exitButton) {
			ScreenNavigator.showEndAd();
		} else if (c.a_2() == backButton) {
			this.navigator.navigate("Back Selector");
		}
	}
}
