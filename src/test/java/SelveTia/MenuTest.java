/*
 * Checks the main menu through Phone, with one MIDlet run shared by the three tests in name order.
 * Test c must run last, since Exit ends that run.
 */
package SelveTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.Phone.*;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The main menu's jobs in one run of the MIDlet, in order: start, Help (kept over a pause) and Home, then Exit. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MenuTest {
    /**
     * GalleryTest, QuizTest and ShortFeedTest also compare against this as the screen they return
     * to.
     */
    static final String MENU = "[Movies Trivia]\n{banner}\n{image}\nPlay\nGallery\nHelp\n<Exit>\n";

    @BeforeClass
    public static void startGame() throws Exception {
        start("stubs/content");
    }

    @Test
    public void a_startShowsTheMainMenu() {
        assertEquals(MENU, screen());
        assertTrue(running());
    }

    @Test
    public void b_helpShowsTheInfoAndHomeGoesBack() throws Exception {
        press(DOWN, DOWN, SELECT);
        assertTrue(screen(), screen().startsWith("[Game Help and Info]\nDo you remember your favorite movies?"));
        // The screen is read again after the pause to check that Help is still shown once the
        // MIDlet resumes.
        pauseAndResume();
        assertTrue(screen(), screen().startsWith("[Game Help and Info]"));
        // Help lists an unlabelled command first and Home second, and the test expects RIGHT_SOFT
        // to press Home.
        assertTrue(screen().endsWith("<>\n<Home>\n"));
        press(RIGHT_SOFT);
        assertEquals(MENU, screen());
    }

    @Test
    public void c_exitEndsTheMidlet() throws Exception {
        press(LEFT_SOFT);
        assertFalse(running());
    }
}
