/*
 * Plays the quiz through Phone against src/test/content/full, comparing each screen as text. The
 * expected screens have level 1 as questions 1 to 5, where three wrong answers fail. Level 2 opens
 * at question 7 and takes eight answers; there three wrong still reach the result and four fail.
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

/**
 * The quiz in one run of the MIDlet, with a feed whose first choice is always right. Each test starts and
 * ends on the main menu, but the last, whose Exit Game ends the MIDlet.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class QuizTest {

    @BeforeClass
    public static void startGame() throws Exception {
        start("src/test/content/full");
    }

    /**
     * The expected question form: the feed's texts numbered by question, neither choice selected,
     * then the level and points line.
     */
    static String question(int number, int level, int points) {
        return "[Select the correct answer]\nQuestion " + number + "\nRight " + number + "\nWrong " + number
                + "\nLevel " + level + ":with " + points + " points\n{banner}\n<Submit>\n<Home>\n";
    }

    static void play() throws InterruptedException {
        // Two UPs are meant to reach Play whichever menu entry the last test left focused, and
        // SELECT then starts the game.
        press(UP, UP, SELECT);
    }

    @Test
    public void a_playShowsTheFirstQuestionAndHomeStartsAnew() throws Exception {
        play();
        assertEquals(question(1, 1, 0), screen());
        // Question 1 is answered before Home so that the replay shows whether the game resets to
        // question 1 and 0 points.
        answer("R");
        press(RIGHT_SOFT);
        assertEquals(MenuTest.MENU, screen());
        play();
        assertEquals(question(1, 1, 0), screen());
        press(RIGHT_SOFT);
    }

    @Test
    public void b_rightAnswersGoOnAndWrongOnesShowTheWrongAnswerScreen() throws Exception {
        play();
        answer("R");
        assertEquals(question(2, 1, 10), screen());
        // DOWN and SELECT mark the second choice, which this feed makes wrong, so the points stay
        // at 10 afterwards.
        press(DOWN, SELECT);
        assertTrue(screen().contains("(*) Wrong 2"));
        press(LEFT_SOFT);
        assertEquals("[Continue Playing]\n{banner}\nWrong answer!\n\n{image}\n<Next>\n", screen());
        press(LEFT_SOFT);
        assertEquals(question(3, 1, 10), screen());
        // Submitting question 3 with no choice made also leads to the wrong-answer screen.
        press(LEFT_SOFT);
        assertTrue(screen().startsWith("[Continue Playing]"));
        press(LEFT_SOFT);
        // Back Selector counts the question and wrong-answer screens: Home still lands on the menu.
        press(RIGHT_SOFT);
        assertEquals(MenuTest.MENU, screen());
    }

    @Test
    public void c_levelOnePassesWithTwoWrong() throws Exception {
        play();
        // Three right and two wrong pass level 1: 30 points plus 10 for the level give the 40
        // shown on question 7.
        answer("RWRWR");
        assertEquals("[Congratulations Play next Level]\n{image}\n<Next>\n", screen());
        answer("N");
        assertEquals(question(7, 2, 40), screen());
        press(RIGHT_SOFT);
        assertEquals(MenuTest.MENU, screen());
    }

    @Test
    public void d_levelOneFailsWithThreeWrongAndBackGoesToTheMenu() throws Exception {
        play();
        // Three wrong answers fail level 1, and the dialog's Back returns to the menu.
        answer("WRWRW");
        assertEquals("[You cannot proceed to next Level]\n<Back>\n<Exit>\n", screen());
        press(LEFT_SOFT);
        assertEquals(MenuTest.MENU, screen());
    }

    @Test
    public void e_threeWrongReachTheResultAndHomeStartsAnew() throws Exception {
        play();
        answer("RRRRW" + "N" + "RWRWRRRR");
        // The expected 120 is 40 for four right answers in level 1, 10 for passing it, 60 for six
        // right in level 2 and 10 more at the end. Test g's 150 adds up the same way.
        assertEquals("[Congratulations]\n{image}\nYour score is 120 points\nCheck next week for updates\n"
                + "<Home>\n<Exit Game>\n", screen());
        press(LEFT_SOFT);
        assertEquals(MenuTest.MENU, screen());
        play();
        assertEquals(question(1, 1, 0), screen());
        press(RIGHT_SOFT);
    }

    @Test
    public void f_fourWrongFailAtTheEnd() throws Exception {
        play();
        // This follows e's path, but the seventh answer in level 2 is wrong too, making four
        // wrong.
        answer("RRRRW" + "N" + "RWRWRRWR");
        assertEquals("[You cannot proceed to next Level]\n<Back>\n<Exit>\n", screen());
        press(LEFT_SOFT);
        assertEquals(MenuTest.MENU, screen());
    }

    @Test
    public void g_exitGameOnTheResultEndsTheMidlet() throws Exception {
        play();
        answer("RRRRR" + "N" + "RRRRRRRR");
        assertTrue(screen().contains("Your score is 150 points"));
        // RIGHT_SOFT is Exit Game, the second command on the result screen.
        press(RIGHT_SOFT);
        assertFalse(running());
    }
}
