/*
 * Final score screen: a scaled completion image in the centre, the score in a top panel and a
 * notice in a bottom panel, both laid out by ColumnLayout2. Home returns to "Back Selector" and
 * Exit calls the navigator's end-ad hook.
 */
package SelveTia;

import java.io.IOException;

import unnamed.ao;
import unnamed.ar;
import unnamed.aw;
import unnamed.ch;
import unnamed.d;
import unnamed.u;

public final class ResultScreen extends BaseScreen implements unnamed.af {
	private ch exitButton;
	private ao scoreLabel;
	private ch homeButton;
	private aw completeImage;
	private d scorePanel;
	private int screenWidth;
	private int screenHeight;

	public ResultScreen(ScreenNavigator navigator, String title, int totalQuestions, int wrongAnswers) {
		super(navigator,title);
		form.a(new ar());
		this.form.a_12().a(0xCCCCCC);
		//  screen width
		this.screenWidth = this.form.j();   
		// screen height
		this.screenHeight = this.form.k();
		try {
			// The image spans the full width and 60% of the height, truncated, so a 320-pixel
			// height gives 192. On IOException only the stack trace is printed.
			this.completeImage = aw.a("/res/complete.png").a_7(this.screenWidth, (int)(screenHeight * 0.6));
		} catch (IOException e) {
			e.printStackTrace();
		}
		// display image
		ao completeImageItem = new ao(this.completeImage);
		// centered imageItem
		this.form.a("Center", completeImageItem);

		// Layout setup: column layout for scorePanel
		this.scorePanel = new d(new ColumnLayout2(this));
		this.scorePanel.a_12().e(100);
		// Calculate actual score
		int updatedScore = (totalQuestions + 1 - wrongAnswers) * 10;
		// Display final score
		this.scoreLabel = new ao("Your score is " + updatedScore + " points");

		// The score adds one to the question count before subtracting wrong answers: 4 questions
		// with 2 wrong give (4 + 1 - 2) * 10 = 30 points, and 4 with none wrong give 50.
		this.scorePanel.a_15(this.scoreLabel);
		this.form.a("North", this.scorePanel);

		ao footerText = new ao("Check next week for updates");
		d footerPanel = new d(new ColumnLayout2(this));
		footerPanel.a_12().e(100);
		footerPanel.a_15(footerText);

		this.form.a("South", footerPanel);

		// Buttons for returning home or exiting
		this.exitButton = new ch("Exit Game", 0);
		// These keys only take effect once this screen is registered as the listener at the end of
		// the constructor.
		this.homeButton = new ch("Home", 1);
		this.form.f(this.homeButton);
		this.form.f(this.exitButton);
		this.form.a(this);
	}

	/**
	 * Event sources are compared by identity, and any other event is ignored.
	 */
	public final void a(u c) {
		if (c.a_2() == exitButton) {
			ScreenNavigator.showEndAd();
		} else if (c.a_2() == homeButton) {
			navigator.navigate("Back Selector");
		}
	}
}
