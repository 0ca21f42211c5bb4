/*
 * Builds a static about page with a text block in the upper part of the form and a full-width
 * panel at the bottom, then listens for its own soft-key events. Only the Home key reacts, by
 * asking the shared navigator for the "Back" screen.
 */
package SelveTia;

import unnamed.aa;
import unnamed.ar;
import unnamed.ch;
import unnamed.cn;
import unnamed.u;

public final class AboutScreen extends BaseScreen implements unnamed.af {
    private ch emptyButton;
    private aa aboutText;
    private ch backButton;
    private cn footerPanel;

    public AboutScreen(ScreenNavigator navigator, String title) {
        super(navigator,title);
        form.a(new ar());

        String description = "Do you remember your favorite movies?. Test your grasp of your best movies with Movies Trivia." +
				"\n\nSelect Play and start the game.The questions and gallery are updated weekly for you to have more fun.\n\n" +
				"For more info,contact us at info@sample-studio.example\n\nMovies Trivia Version 1.0 by Sample Studio .\n\n";

        // Initialize the text label with the description
        this.aboutText = new aa(description);
        this.aboutText.a(false);

        // The integer cast truncates, so a 320-pixel screen gives a 213-pixel text area and leaves
        // room below for the footer.
        int textHeight = (int)(getHeight() / 1.5);
        this.aboutText.f(textHeight);

        // Footer panel
        footerPanel = new cn(ScreenNavigator.midlet);
        footerPanel.y();
        // The width comes from the value the base constructor cached.
        footerPanel.e(this.getWidth());
        footerPanel.a_12().e(0);

        this.form.a("North", this.aboutText);
        this.form.a("South", footerPanel);

        this.backButton = new ch("Home");
        // This blank-labelled key is added before Home and has no branch in a(u), so selecting it
        // does nothing.
        this.emptyButton = new ch("");
        this.form.f(this.emptyButton);
        this.form.f(this.backButton);
        // Register the listener only after both keys are added; their events then reach a(u)
        // below.
        this.form.a(this);
    }

    /**
     * The event source is matched by identity against backButton, and every other source is
     * ignored.
     */
    public final void a(u c) {
        if (c.a_2() == this.backButton) {
            navigator.navigate("Back");
        }

    }
}
