/*
 * Drives the gallery through Phone against stubs/content. Both tests share one MIDlet run, in name
 * order. Test a leaves the main menu with the focus on Gallery, and b relies on that when it
 * presses SELECT at once.
 */
package SelveTia;

import static org.junit.Assert.assertEquals;
import static unnamed.Phone.*;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The gallery of nine images from the content server. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GalleryTest {
    /**
     * The title, the banner, nine thumbnails and the Back command, in the order Phone.screen walks
     * them.
     */
    static final String GALLERY = "[Movies Gallery]\n{banner}\n" + "{image}\n{image}\n{image}\n{image}\n{image}\n"
            + "{image}\n{image}\n{image}\n{image}\n<Back>\n";

    @BeforeClass
    public static void startGame() throws Exception {
        start("stubs/content");
    }

    @Test
    public void a_galleryShowsTheThumbnailsAndBackGoesToTheMenu() throws Exception {
        press(DOWN, SELECT);
        assertEquals(GALLERY, screen());
        press(LEFT_SOFT);
        assertEquals(MenuTest.MENU, screen());
    }

    @Test
    public void b_aThumbnailOpensItsImage() throws Exception {
        press(SELECT);
        // Four DOWN presses move from the first thumbnail to the fifth, whose page is titled Image
        // Five.
        press(DOWN, DOWN, DOWN, DOWN, SELECT);
        assertEquals("[Image Five]\n{image}\n<back>\n", screen());
        press(LEFT_SOFT);
        assertEquals(GALLERY, screen());
    }
}
