/*
 * Success screen that shows one image inside a centred panel, with a Next key that navigates to
 * "Select the correct answer".
 */
package SelveTia;

import unnamed.ao;
import unnamed.ar;
import unnamed.aw;
import unnamed.ch;
import unnamed.u;

public final class HappyScreen extends BaseScreen implements unnamed.af {
    private aw happyImage;
    private ch nextButton;
    private unnamed.d imagePanel;
    private ao imageItem;

    public HappyScreen(ScreenNavigator navigator, String title) {
        super(navigator,title);
        form.a(new ar());
        form.a_12().a(0xCCCCCC);

        // These lines overwrite the dimensions the base class cached with fresh reads from the
        // form.
        this.width = form.j();
        this.height = form.k();

        try {
            // The image is loaded at native size. A failure is ignored, and the image item below
            // is then built with null.
            this.happyImage = aw.a("/res/happyicon.png");
        } catch (Exception e) {
            // Ignore image load failure
        }

        imagePanel = new unnamed.d(new ColumnLayout(this));
        imagePanel.a_12().e(100);

        imageItem = new ao(this.happyImage);
        imagePanel.a_15(imageItem);

        this.form.a("Center", imagePanel);

        nextButton = new ch("Next", 1);
        this.form.f(nextButton);
        this.form.a(this);
    }

    public final void a(u c) {
        // Events other than Next are ignored.
        if (c.a_2() == nextButton) {
            navigator.navigate("Select the correct answer");
        }
    }
}
