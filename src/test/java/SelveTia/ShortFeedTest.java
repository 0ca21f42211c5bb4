/*
 * Runs the quiz through Phone against src/test/content/short, on one MIDlet run in name order. It
 * checks the end of the feed, then play with the content server stopped and started again.
 */
package SelveTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.Phone.*;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** A feed of three questions ends in the Level Complete dialog; then the content server goes away and comes back. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ShortFeedTest {

    @BeforeClass
    public static void startGame() throws Exception {
        start("src/test/content/short");
    }

    @Test
    public void a_submitOnTheLastQuestionCompletesTheLevel() throws Exception {
        QuizTest.play();
        answer("RR");
        press(SELECT, LEFT_SOFT);
        // The expected form after the last submit: Submit is gone and the first choice is
        // selected. The Level Complete dialog is listed after the form.
        String form = QuizTest.question(3, 1, 20).replace("<Submit>\n", "").replace("\nRight", "\n(*) Right");
        assertTrue(screen(), screen().startsWith(form + "[Level Complete]\nYou have completed today's questions."));
        assertTrue(screen().endsWith("Stay safe!\n{banner}\n{image}\n{image}\n{image}\n<Ok>\n"));
        press(LEFT_SOFT);
        assertEquals(form, screen());
        // With Submit removed, Home is the form's first command, so LEFT_SOFT now presses it.
        press(LEFT_SOFT);
        assertEquals(MenuTest.MENU, screen());
    }

    @Test
    public void b_playWithoutTheServerShowsTheConnectionErrorAndHomeStartsAnew() throws Exception {
        server.stop(0);
        QuizTest.play();
        // After a failed fetch the form shows an empty question line and no choices.
        String empty = "[Select the correct answer]\n\nLevel 1:with 0 points\n{banner}\n<Submit>\n<Home>\n";
        assertEquals(empty + "[ERROR!!]\nThe application cannot connect to the internet. Check your "
                + "internet connection.\n<OK>\n", screen());
        press(LEFT_SOFT);
        assertEquals(empty, screen());
        press(RIGHT_SOFT);
        assertEquals(MenuTest.MENU, screen());
        // serve starts a new server on another free port and resets http.proxyPort, which the next
        // fetch is expected to use.
        serve("src/test/content/short");
        QuizTest.play();
        assertEquals(QuizTest.question(1, 1, 0), screen());
    }
}
