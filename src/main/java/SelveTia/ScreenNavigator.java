/*
 * Builds screens by name and keeps the shown ones on a stack; navigate creates a screen, shows it,
 * then pushes it. Static counters carry game progress across question screens. Each "Select the
 * correct answer" raises questionNumber and answerCount, each "Continue Playing" raises
 * wrongCount, and thresholds at questions 5 and 14 pick the pass, fail or result screen. "Back"
 * and "Back Selector" pop entries instead of building, and "Back Selector" also resets the
 * counters. The static midlet set here is read by the screens' banners and by showEndAd.
 */
package SelveTia;

import java.util.Hashtable;
import java.util.Vector;

import unnamed.am;
import unnamed.ao;
import unnamed.au;

public final class ScreenNavigator {

    /**
     * Assigned by each constructor; showEndAd and the screens' banners read it.
     */
    public static SelveTia_2 midlet;

    /**
     * Shown screens, newest last; every access synchronizes on the vector itself.
     */
    private Vector screenStack;
    /**
     * Starting at -1 means the first question request raises both counters to 0, the feed index of
     * the first question.
     */
    private static int questionNumber = -1;
    private static int answerCount = -1;
    private static int wrongCount = 0;
    private static int level = 1;
    private au loadingScreen;
    private ao loadingText;
    static Hashtable configHashTable;

    public ScreenNavigator(SelveTia_2 midlet) {

        this.midlet = midlet;
        unnamed.p.a(midlet);
        screenStack = new Vector();
        // The navigator opens on the main menu as soon as it is built.
        navigate("Movies Trivia");
    }

    /**
     * Returns the screen for a name, or null when nothing should be pushed. That covers "Start
     * Game", unknown names, and either back name with fewer than two entries, since those fall
     * through all the checks.
     */
    private BaseScreen createScreen(String screenName) {

        BaseScreen screen = null;
        synchronized (screenStack) {
            // Back needs two or more entries. It pops the top and the one below and returns that
            // one; navigate then pushes it again, so [Menu, Gallery] becomes [Menu].
            if (screenStack.size() > 1 && screenName.equals("Back")) {
                BaseScreen current = (BaseScreen) screenStack.elementAt(screenStack.size() - 1);
                screenStack.removeElementAt(screenStack.size() - 1);
                screen = (BaseScreen) screenStack.elementAt(screenStack.size() - 1);
                screenStack.removeElementAt(screenStack.size() - 1);
                if (current == screen) {
                    // Same screen on top again: fall back to the main menu.
                    screen = createScreen("Movies Trivia");
                }
                return screen;
            }
        }

        synchronized (screenStack) {
            if (screenStack.size() > 1 && screenName.equals("Back Selector")) {
                // Steps back questionNumber + 1 + wrongCount entries. Example: size 6,
                // questionNumber 2 and wrongCount 1 give an offset of 4. Index 2 is read and
                // removed, then the entry now at index 1 is returned without being removed.
                BaseScreen current = (BaseScreen) screenStack.elementAt(screenStack.size() - (questionNumber + 1 + wrongCount));
                screenStack.removeElementAt(screenStack.size() - (questionNumber + 1 + wrongCount));
                screen = (BaseScreen) screenStack.elementAt(screenStack.size() - (questionNumber + 1 + wrongCount));
                // The reset lets the next "Select the correct answer" start again at question 0
                // and level 1.
                questionNumber = -1;
                answerCount = -1;
                wrongCount = 0;
                level = 1;
                if (current == screen) {
                    // Same screen on top again: fall back to the main menu.
                    screen = createScreen("Movies Trivia");
                }
                return screen;
            }
        }

        if (screenName.equals("Movies Trivia")) {
            screen = new MainMenuScreen(this, "Movies Trivia");
        } else if (screenName.equals("Movies Gallery")) {
            screen = new GalleryScreen(this, "Movies Gallery");
        } else if (screenName.equals("Start Game")) {

            // Builds the loading screen with ShowMenuCommand as Cancel but leaves screen null; the
            // nested navigate pushes the first question instead.
            loadingScreen = new au("Loading please wait...");
            loadingScreen.a(am.a(1000));
            loadingScreen.b(am.a(1500));

            loadingText = new ao(" ");
            loadingText.m(4);
            loadingScreen.a_15(loadingText);
            loadingScreen.f(new ShowMenuCommand(this, "Cancel"));
            // The top margin is half the leftover space: a difference of 120 gives the
            // arguments 60, 40, 20, 20.
            final int freeSpace = unnamed.p.a().c_3() - (loadingScreen.d_4().m() + loadingScreen.b_15().m());
            final int topMargin = freeSpace / 2;
            final int sideMargin = 20;
            loadingScreen.a(topMargin, topMargin - 20, sideMargin,
                    sideMargin, true, false);

            navigate("Select the correct answer");

        } else if (screenName.equals("Game Help and Info")) {
            screen = new AboutScreen(this, "Game Help and Info");
        } else if (screenName.equals("Select the correct answer")) {
            try {
                // The two counters rise together and reset together, so answerCount - wrongCount
                // is the score the thresholds below test.
                questionNumber++;
                answerCount++;
                // The checks run in order, and a later match overwrites screen. At 14 a
                // QuestionScreen is built first and then replaced by ResultScreen when the score
                // is 11 or more, or by FailScreen otherwise. Example at 5: answerCount 5 and
                // wrongCount 2 give 3, so HappyScreen is chosen and level rises.
                if (questionNumber < 5) {
                    screen = new QuestionScreen(this, "Select the correct answer", questionNumber, answerCount, wrongCount, level);
                }
                if (questionNumber == 5 && (answerCount - wrongCount >= 3)) {
                    screen = new HappyScreen(this, "Congratulations Play next Level");
                    level++;
                }
                if (questionNumber == 5 && (answerCount - wrongCount < 3)) {
                    screen = new FailScreen(this, "You cannot proceed to next Level");
                }
                if (questionNumber > 5) {
                    screen = new QuestionScreen(this, "Select the correct answer", questionNumber, answerCount, wrongCount, level);
                }
                if (questionNumber == 14 && (answerCount - wrongCount >= 11)) {
                    screen = new ResultScreen(this, "Congratulations", answerCount, wrongCount);
                }
                if (questionNumber == 14 && (answerCount - wrongCount < 11)) {
                    screen = new FailScreen(this, "You cannot proceed to next Level");
                }
            } catch (OutOfMemoryError oe) {
            }
        } else if (screenName.equals("Continue Playing")) {
            // Counted before the screen is built; it lowers the score and lengthens the "Back
            // Selector" jump.
            wrongCount++;
            screen = new WrongAnswerScreen(this, "Continue Playing");
        }
        return screen;
    }

    /**
     * The screen is shown before it is pushed, and a null result leaves the stack unchanged.
     */
    public final void navigate(String screenName) {
        BaseScreen screen = createScreen(screenName);
        if (screen != null) {
            // This calls the show() method of the form.
            screen.show();

            synchronized (screenStack) {
                screenStack.addElement(screen);
            }
        }
    }

    public static void showEndAd() {
        // Same keys and values as in SelveTia_2.startApp; keep the two in step. A navigator
        // must be built first so that midlet is set.
        configHashTable = new Hashtable();
        configHashTable.put("cache", "17615");
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "17615");
        configHashTable.put("viewMandatory", "false");
        configHashTable.put("showAt", "both");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("showAds", "true");

        // Each call builds a fresh table and a new VservManager.
        new VservManager(midlet, configHashTable).showAtEnd();
    }

    /**
     * Returns null until a "Start Game" navigation has built the loading screen.
     */
    static au getLoadingScreen(ScreenNavigator screenNavigator) {
        return screenNavigator.loadingScreen;
    }
}
