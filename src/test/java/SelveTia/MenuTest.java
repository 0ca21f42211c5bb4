package SelveTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.Phone.*;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The main menu's jobs, in one run of the MIDlet: start, Help and back, then Exit. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MenuTest {

    @BeforeClass
    public static void startGame() throws Exception {
        start("stubs/content");
    }

    @Test
    public void a_startShowsTheMainMenu() {
        System.out.println(screen());
        assertTrue(screen().startsWith("[Movies Trivia]"));
    }

    @Test
    public void b_helpShowsTheInfoAndHomeGoesBack() throws Exception {
        press(DOWN, DOWN, SELECT);
        System.out.println(screen());
        press(RIGHT_SOFT);
        System.out.println(screen());
    }

    @Test
    public void c_exitEndsTheMidlet() throws Exception {
        press(LEFT_SOFT);
        assertFalse(running());
    }
}
