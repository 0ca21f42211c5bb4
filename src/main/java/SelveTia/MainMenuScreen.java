/*
 * Builds the home menu: a top bar, a scaled home image, a panel of Play, Gallery and Help buttons,
 * and an Exit command. Each button gets its own listener. Play and Gallery call showLoadingDialog
 * before they navigate, and other classes reach the dialog through getLoadingDialog. The screen's
 * own event handler ignores all events.
 */
package SelveTia;

import java.io.IOException;

import unnamed.am;
import unnamed.ao;
import unnamed.ar;
import unnamed.au;
import unnamed.aw;
import unnamed.bh;
import unnamed.bk;
import unnamed.cn;
import unnamed.d;
import unnamed.u;

public final class MainMenuScreen extends BaseScreen implements unnamed.af {
	private aw homeImage;
	private int buttonWidth;
	private bk playButton;
	private bk galleryButton;
	private bk helpButton;
	private cn topBar;
	private au loadingDialog;
	private ao loadingLabel;

	public MainMenuScreen(ScreenNavigator navigator, String title) {
		super(navigator, title);
		this.form.a(new ar());
		// All three buttons are stretched to this one width.
		this.buttonWidth = this.form.l();
		// The image is sized from 60% of l() and 80% of m(); with l() = 240 the image is 144
		// pixels wide.
		int imageWidth = (int)(this.form.l() * 0.6);
		int imageHeight = (int)(this.form.m() * 0.8);

		try {
			// An IOException here is only printed.
			this.homeImage = aw.a("/res/homeimage.jpg");
		} catch (IOException e) { 
			e.printStackTrace();
		}

		this.playButton = new bk("Play");
		this.playButton.e(this.buttonWidth);
		this.playButton.a(new StartGameListener(this, navigator));
		this.galleryButton = new bk("Gallery");
		this.galleryButton.e(this.buttonWidth);
		this.galleryButton.a(new GalleryStartListener(this, navigator));
		this.helpButton = new bk("Help");
		this.helpButton.e(this.buttonWidth);
		this.helpButton.a(new HelpListener(this, navigator));
		this.form.f(new EndAdCommand(this, "Exit", navigator));

		// Top bar
		this.topBar = new cn(ScreenNavigator.midlet);
		this.topBar.y();
		// The top bar is given one seventh of the cached width, for example 34 for a width of 240.
		this.topBar.f(this.getWidth() / 7);

		ao homeImageItem = new ao(this.homeImage.a_7(imageWidth, imageHeight));

		// Layout for the menu buttons
		d buttonPanel = new d();
		buttonPanel.a_15(this.playButton);
		buttonPanel.a_15(this.galleryButton);
		buttonPanel.a_15(this.helpButton);

		d centerPanel = new d();
		bh centerLayout = new bh(1, 2);
		// The layout and the panel are linked in both directions: layout to panel and panel to
		// layout.
		centerLayout.a(centerPanel);
		centerPanel.a(centerLayout);
		centerPanel.a_15(homeImageItem);
		centerPanel.a_15(buttonPanel);

		this.form.a("North", this.topBar);
		this.form.a("Center", centerPanel);
		this.form.a(this);
	}

	public final void a(u c) {
	}

	public final void showLoadingDialog() {
		// Each call builds a new dialog and replaces the one held in loadingDialog.
		this.loadingDialog = new au("Loading please wait...");
		this.loadingDialog.a(am.a(1000));
		this.loadingDialog.b(am.a(1500));
		this.loadingLabel = new ao(" ");
		this.loadingLabel.m(4);
		this.loadingDialog.a_15(this.loadingLabel);
		// The Cancel entry is wired to ShowScreenCommand with this menu.
		this.loadingDialog.f(new ShowScreenCommand(this, "Cancel"));
		int screenHeight = unnamed.p.a().c_3();
		int contentHeight =
			this.loadingDialog.d_4().m() +
			this.loadingDialog.b_15().m();
		// Centres the content vertically: a 320-pixel screen with 120 pixels of content gives
		// margin 100, which is passed together with margin - 20 = 80.
		int margin = (screenHeight - contentHeight) / 2;
		this.loadingDialog.a(margin, margin - 20, 20, 20, true, false);
	}

	/**
	 * Static accessor for other classes; it returns null until showLoadingDialog has run once.
	 */
	static au getLoadingDialog(MainMenuScreen menu) {
		return menu.loadingDialog;
	}
}
