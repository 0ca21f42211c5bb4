/*
 * Builds a gallery of nine images, each requested by address, shown as three rows of three 38 by
 * 38 thumbnails under a title bar. The screen registers itself with every thumbnail, and a(event)
 * finds which thumbnail was picked by reference. It then rescales the matching original image to a
 * new form and shows that form with its own back command. The constructor also prepares a loading
 * screen whose Cancel runs ReloadCommand; it is reachable only through getLoadingScreen.
 */
package SelveTia;

import java.io.IOException;

import unnamed.af;
import unnamed.am;
import unnamed.ao;
import unnamed.aq;
import unnamed.au;
import unnamed.aw;
import unnamed.ba;
import unnamed.bc;
import unnamed.bk;
import unnamed.cn;
import unnamed.d;
import unnamed.u;

public final class GalleryScreen extends BaseScreen implements af {

    private cn titleBar;
    /**
     * Entry i backs thumbnail i + 1 and the full view opened from it; it must be filled before any
     * thumbnail is built from it.
     */
    private aw[] galleryImages;
    /**
     * The scaled and full-view fields are set only in a(), and each selection overwrites them.
     */
    private aw scaledImageOne;
    private aw scaledImageTwo;
    private aw scaledImageThree;
    private aw scaledImageFour;
    private aw scaledImageFive;
    private aw scaledImageSix;
    private aw scaledImageSeven;
    private aw scaledImageEight;
    private aw scaledImageNine;
    /**
     * a() matches these by reference, so they are the only link from a selection back to its image
     * index.
     */
    private bk thumbOne;
    private bk thumbTwo;
    private bk thumbThree;
    private bk thumbFour;
    private bk thumbFive;
    private bk thumbSix;
    private bk thumbSeven;
    private bk thumbEight;
    private bk thumbNine;
    private d rowOne;
    private d rowTwo;
    private d rowThree;
    private ao fullImageOne;
    private ao fullImageTwo;
    private ao fullImageThree;
    private ao fullImageFour;
    private ao fullImageFive;
    private ao fullImageSix;
    private ao fullImageSeven;
    private ao fullImageEight;
    private ao fullImageNine;
    /**
     * The grid holds rowOne, rowTwo and rowThree in that order.
     */
    private d thumbGrid;
    private au loadingScreen;
    private ao loadingText;

    public GalleryScreen(ScreenNavigator navigator, String screenName) {
        super(navigator, screenName);
        {
            this.loadingScreen = new au("Loading please wait...");
            this.loadingScreen.a(am.a(1000));
            this.loadingScreen.b(am.a(1500));
            this.loadingText = new ao(" ");
            this.loadingText.m(4);
            loadingScreen.a_15(loadingText);
            this.loadingScreen.f(new ReloadCommand(this, "Cancel"));
            // Half the leftover space sets the top margin, as in ScreenNavigator.
            final int freeSpace = unnamed.p.a().c_3() - (this.loadingScreen.d_4().m() + this.loadingScreen.b_15().m());
            final int topMargin = freeSpace / 2;
            final int sideMargin = 20;
            // Example: a freeSpace of 100 gives the arguments 50, 30, 20, 20.
            this.loadingScreen.a(topMargin, topMargin - 20, sideMargin,
                    sideMargin, true, false);
        }

        // The nine requests all pass true. Thumbnails and full views both read this array by
        // index, so the order here fixes which image each thumbnail opens.
        galleryImages = new aw[9];
        galleryImages[0] = bc.a("http://trivia-content.example/apps/movies/image1.jpg", true);
        galleryImages[1] = bc.a("http://trivia-content.example/apps/movies/image2.jpg", true);
        galleryImages[2] = bc.a("http://trivia-content.example/apps/movies/image3.jpg", true);
        galleryImages[3] = bc.a("http://trivia-content.example/apps/movies/image4.jpg", true);
        galleryImages[4] = bc.a("http://trivia-content.example/apps/movies/image5.jpg", true);
        galleryImages[5] = bc.a("http://trivia-content.example/apps/movies/image6.jpg", true);
        galleryImages[6] = bc.a("http://trivia-content.example/apps/movies/image7.jpg", true);
        galleryImages[7] = bc.a("http://trivia-content.example/apps/movies/image8.jpg", true);
        galleryImages[8] = bc.a("http://trivia-content.example/apps/movies/image9.jpg", true);

        // A failed icon load only prints a stack trace; the gallery is still built.
        try {
            aw.a("/res/icon.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // ScreenNavigator.midlet is set by the ScreenNavigator constructor, so it is already
        // assigned when a navigator builds this screen.
        titleBar = new cn(ScreenNavigator.midlet);
        titleBar.y();

        rowOne = new d();
        rowOne.a(new ba(1));
        // Thumbnails are 38 by 38 copies made by a_7; galleryImages[0] to [2] fill the first row
        // in order.
        thumbOne = new bk(galleryImages[0].a_7(38, 38));

        thumbOne.a(this);
        // Adding the image events here so they can be handled.
        thumbTwo = new bk(galleryImages[1].a_7(38, 38));
        thumbTwo.a(this);
        thumbThree = new bk(galleryImages[2].a_7(38, 38));
        thumbThree.a(this);
        rowOne.a_15(thumbOne);
        rowOne.a_15(thumbTwo);
        rowOne.a_15(thumbThree);

        // The second row holds galleryImages[3] to [5].
        rowTwo = new d();
        rowTwo.a(new ba(1));
        thumbFour = new bk(galleryImages[3].a_7(38, 38));
        thumbFour.a(this);

        thumbFive = new bk(galleryImages[4].a_7(38, 38));
        thumbFive.a(this);

        thumbSix = new bk(galleryImages[5].a_7(38, 38));
        thumbSix.a(this);

        rowTwo.a_15(thumbFour);
        rowTwo.a_15(thumbFive);
        rowTwo.a_15(thumbSix);

        // The third row holds galleryImages[6] to [8], so item c of row r shows galleryImages[3 *
        // r + c].
        rowThree = new d();
        rowThree.a(new ba(1));
        thumbSeven = new bk(galleryImages[6].a_7(38, 38));
        thumbSeven.a(this);

        thumbEight = new bk(galleryImages[7].a_7(38, 38));
        thumbEight.a(this);

        thumbNine = new bk(galleryImages[8].a_7(38, 38));
        thumbNine.a(this);

        rowThree.a_15(thumbSeven);
        rowThree.a_15(thumbEight);
        rowThree.a_15(thumbNine);

        thumbGrid = new d(new ba(2));
        thumbGrid.d(true);
        thumbGrid.a_15(rowOne);
        thumbGrid.a_15(rowTwo);
        thumbGrid.a_15(rowThree);

        // The form comes from BaseScreen; the title bar is added before the grid.
        form.a_15(titleBar);
        form.a_15(thumbGrid);

        form.f(new BackCommand(this, "Back", navigator));
    }

    /**
     * Tests the event source against each thumbnail in turn, and an event from any other source
     * does nothing. On a match it creates an aq form titled for that image and adds the rescaled
     * image. It then attaches a back command of a class chosen per branch, each given this screen,
     * and calls z() on the form.
     */
    public void a(u event) {
        if (event.a() == thumbOne) {

            aq GalleryFormOne = new aq("Image One");

            // The full view is scaled again from the original image, not from the 38 by 38
            // thumbnail, using this form's l() and m(), on every selection.
            scaledImageOne = galleryImages[0].a_7(GalleryFormOne.l(), GalleryFormOne.m());
            fullImageOne = new ao(scaledImageOne);
            GalleryFormOne.a_15(fullImageOne);
            GalleryFormOne.f(new GalleryTabCommand(this, "back"));
            GalleryFormOne.z();
        } else if (event.a() == thumbTwo) {
            aq GalleryForm = new aq("Image Two");

            scaledImageTwo = galleryImages[1].a_7(GalleryForm.l(), GalleryForm.m());
            fullImageTwo = new ao(scaledImageTwo);
            GalleryForm.a_15(fullImageTwo);
            GalleryForm.f(new GalleryMenuCommand(this, "back"));
            GalleryForm.z();
        } else if (event.a() == thumbThree) {
            aq GalleryForm = new aq("Image Three");

            scaledImageThree = galleryImages[2].a_7(GalleryForm.l(), GalleryForm.m());
            fullImageThree = new ao(scaledImageThree);
            GalleryForm.a_15(fullImageThree);
            GalleryForm.f(new GalleryEntryCommand(this, "back"));
            GalleryForm.z();
        } else if (event.a() == thumbFour) {
            aq GalleryForm = new aq("Image Four");
            scaledImageFour = galleryImages[3].a_7(GalleryForm.l(), GalleryForm.m());
            fullImageFour = new ao(scaledImageFour);
            GalleryForm.a_15(fullImageFour);
            GalleryForm.f(new GalleryOptionCommand(this, "back"));
            GalleryForm.z();
        } else if (event.a() == thumbFive) {
            aq GalleryForm = new aq("Image Five");
            scaledImageFive = galleryImages[4].a_7(GalleryForm.l(), GalleryForm.m());
            fullImageFive = new ao(scaledImageFive);
            GalleryForm.a_15(fullImageFive);
            GalleryForm.f(new GalleryItemCommand(this, "back"));
            GalleryForm.z();
        } else if (event.a() == thumbSix) {
            aq GalleryForm = new aq("Image Six");
            scaledImageSix = galleryImages[5].a_7(GalleryForm.l(), GalleryForm.m());
            fullImageSix = new ao(scaledImageSix);
            GalleryForm.a_15(fullImageSix);
            GalleryForm.f(new GalleryButtonCommand(this, "back"));
            GalleryForm.z();
        } else if (event.a() == thumbSeven) {
            aq GalleryForm = new aq("Image Seven");
            scaledImageSeven = galleryImages[6].a_7(GalleryForm.l(), GalleryForm.m());
            fullImageSeven = new ao(scaledImageSeven);
            GalleryForm.a_15(fullImageSeven);
            GalleryForm.f(new GalleryLinkCommand(this, "back"));
            GalleryForm.z();
        } else if (event.a() == thumbEight) {
            aq GalleryForm = new aq("Image Eight");
            scaledImageEight = galleryImages[7].a_7(GalleryForm.l(), GalleryForm.m());
            fullImageEight = new ao(scaledImageEight);
            GalleryForm.a_15(fullImageEight);
            // Image eight's back runs GalleryBackCommand, which navigates to "Movies Gallery" and
            // so builds a new GalleryScreen.
            GalleryForm.f(new GalleryBackCommand(this, "back"));
            GalleryForm.z();
        } else if (event.a() == thumbNine) {
            aq GalleryForm = new aq("Image Nine");
            scaledImageNine = galleryImages[8].a_7(GalleryForm.l(), GalleryForm.m());
            fullImageNine = new ao(scaledImageNine);
            GalleryForm.a_15(fullImageNine);
            GalleryForm.f(new GalleryCommand(this, "back"));
            GalleryForm.z();
        }
    }

    /**
     * Static accessor for the private loadingScreen.
     */
    static au getLoadingScreen(GalleryScreen galleryScreen) {
        return galleryScreen.loadingScreen;
    }
}
