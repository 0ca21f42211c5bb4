/*
 * Shows one quiz question built from the feed item at currentIndex: its question text, a group of
 * choices split on commas, and a footer with level and points. Three fetch methods each download
 * and parse the whole feed again. They run in the order title, choices, answer, so the counters
 * set by fetchOptionText are the ones a() reads. On Submit, a() compares the chosen position with
 * the stored answer number and navigates to the next question or to the wrong-answer screen. On
 * the feed's last item it shows a level-complete dialog instead. Home leads back through "Back
 * Selector".
 */
package SelveTia;

import java.io.IOException;
import java.util.Vector;

import unnamed.aa;
import unnamed.af;
import unnamed.ao;
import unnamed.ar;
import unnamed.at;
import unnamed.au;
import unnamed.aw;
import unnamed.ba;
import unnamed.cd;
import unnamed.ch;
import unnamed.cm;
import unnamed.cn;
import unnamed.d;
import unnamed.h;
import unnamed.u;

public final class QuestionScreen extends BaseScreen implements af {

    private d choicesPanel = new d();
    private d footerPanel = new d();
    private ch homeCommand;
    private ch submitCommand;
    private h choiceGroup = new h();
    private cm choiceItem;
    private ao levelLabel = new ao();
    private aa questionText = new aa();
    private String[] choices = new String[0];
    /**
     * Static, so each constructor overwrites it and a() reads the value stored by the latest
     * QuestionScreen.
     */
    private static int correctIndex;
    /**
     * Size of the feed from the most recent fetch; a() treats the question as the last when
     * itemIndex + 1 equals it.
     */
    private int itemCount;
    private Vector parsedItems = new Vector();
    private String[] itemTexts;
    private cn adBanner;
    /**
     * A static copy of GameSettings.mode, passed to every fetch.
     */
    private static int contentMode;
    private int itemIndex;
    /**
     * Public static copy of the latest choices text; it is reset at the start of each
     * fetchOptionSubtitle call.
     */
    public static String lastItemText;
    private cn completeAdBanner;

    public QuestionScreen(ScreenNavigator navigator, String screenName, int currentIndex, int answerCount, int wrongCount, int levelCount) {
        super(navigator, screenName);
        initForm();
        // The mode must be read before the fetches below, which receive it.
        contentMode = GameSettings.mode;

        form.f(false);

        width = form.j();
        height = form.k();

        questionText.a(false);
        questionText.f(getHeight() / 3);
        questionText.d(fetchOptionTitle(currentIndex, contentMode));
        form.a_15(questionText);

        d contentPanel = new d(new ar());
        choicesPanel.a(new StackLayout(this));

        String optionSubtitle = fetchOptionSubtitle(currentIndex, contentMode);

        // choices keeps only the array from the last nextTokens call; a failed fetch leaves it empty.
        TextSplitter option = new TextSplitter(optionSubtitle, ",");
        while (option.hasMoreTokens()) {
            choices = option.nextTokens();
        }

        // Choices are added to choiceGroup and choicesPanel in array order, which is the order the
        // feed's answer number counts in, starting from 1.
        for (int choiceIndex = 0; choiceIndex < choices.length; choiceIndex++) {
            choiceItem = new cm(choices[choiceIndex]);
            choiceGroup.a(choiceItem);

            choiceItem.e(getWidth() / 2 + 20);

            choicesPanel.a_15(choiceItem);
        }

        // The feed's answer text must parse as an int, or the constructor throws
        // NumberFormatException; a failed fetch gives -1, which no answer matches. It is later
        // compared with choiceGroup.a() plus one.
        correctIndex = Integer.parseInt(fetchOptionText(currentIndex, contentMode));

        footerPanel.a(new StackLayout(this));

        // Points are (answerCount - wrongCount) * 10. Example: levelCount 1, answerCount 4 and
        // wrongCount 1 give "Level 1:with 30 points".
        levelLabel.d("Level " + levelCount + ":with " + ((answerCount - wrongCount) * 10) + " points");

        levelLabel.a_12().e(100);
        footerPanel.a_15(levelLabel);


        contentPanel.a("Center", choicesPanel);
        contentPanel.a("South", footerPanel);

        form.a_15(contentPanel);

        adBanner = new cn(ScreenNavigator.midlet);
        adBanner.y();

        form.a_15(adBanner);

        // a() matches these commands by reference; the 0 and 1 passed here play no part in that
        // check.
        homeCommand = new ch("Home", 0);
        submitCommand = new ch("Submit", 1);

        form.f(submitCommand);
        form.f(homeCommand);
        form.a(this);
    }

    /**
     * The form's set-up before the constructor fills it: BaseScreen gave it its title and vertical box
     * layout; it takes the grey background of the other game screens.
     */
    private void initForm() {
        form.a_12().a(0xCCCCCC);
    }

    /**
     * "Back Selector" makes the navigator reset its question counters. On the last-item path the
     * chosen answer is not checked at all.
     */
    public void a(u event) {
        if (event.a_2() == homeCommand) {
            navigator.navigate("Back Selector");
            return;
        }

        if (event.a_2() == submitCommand) {

            int answerIndex = choiceGroup.a();
            // Counts from 1 like the answer number: the second choice (position 1) matches an
            // answer of 2.
            answerIndex++;

            // Example: a feed of 10 items with itemIndex 9 takes the level-complete branch.
            if ((itemIndex + 1) == itemCount) {

                au levelComplete;
                // If any aw.a icon load throws, the empty catch skips the rest, so the dialog is
                // not shown and submitCommand is never passed to form.g.
                try {
                    levelComplete = new au("Level Complete");

                    aa completeText = new aa();
                    completeText.a(false);
                    completeText.d("You have completed today's questions." + "Select a different continent and answer those questions or check tommorow for more questions." + "\n" + "\n" + "Stay safe!");

                    // With a getHeight() of 320 this is 128, and getHeight() / 15 below is 21 by
                    // integer division.
                    completeText.f((int) (getHeight() / 2.5));
                    levelComplete.a_15(completeText);

                    completeAdBanner = new cn(ScreenNavigator.midlet);
                    completeAdBanner.y();
                    completeAdBanner.e(levelComplete.l());
                    completeAdBanner.f(getHeight() / 15);
                    levelComplete.a_15(completeAdBanner);


                    d gifPanel = new d(new ba(1));

                    ao happyIcon = new ao();
                    happyIcon.a(aw.a("/res/happyicon.jpg"));
                    happyIcon.a_12().e(0);
                    gifPanel.a_15(happyIcon);

                    ao happyIcon2 = new ao();
                    happyIcon2.a(aw.a("/res/happyicon.jpg"));
                    happyIcon2.a_12().e(0);
                    gifPanel.a_15(happyIcon2);

                    ao happyIcon3 = new ao();
                    happyIcon3.a(aw.a("/res/happyicon.jpg"));
                    happyIcon3.a_12().e(0);
                    gifPanel.a_15(happyIcon3);

                    levelComplete.a_15(gifPanel);

                    levelComplete.f(new ch("Ok"));
                    levelComplete.f(false);
                    levelComplete.z();

                    form.g(submitCommand);
                } catch (IOException ex) {
                }
            } else {
                if (correctIndex == answerIndex) {
                    navigator.navigate("Select the correct answer");
                } else {
                    navigator.navigate("Continue Playing");
                }
            }
        }
    }

    /**
     * Each fetch downloads and parses the whole feed again and resets itemCount to its size;
     * only slot currentIndex of itemTexts is filled. Modes other than 0 and 1 skip setting the
     * URL.
     */
    private String fetchOptionText(int currentIndex, int mode) {

        // This "-1" is returned whenever the download or lookup fails.
        String optionText = "-1";
        try {
            at xmlParser = new at();
            if (mode == 0) {
                xmlParser.a("http://trivia-content.example/apps/movies/Arsenal.xml");
            } else if (mode == 1) {
                xmlParser.a("http://trivia-content.example/apps/movies/Arsenal.xml");
            }

            parsedItems = xmlParser.a();
            itemCount = parsedItems.size();
            itemTexts = new String[itemCount];
            // An index beyond the feed throws here and shows the same connection error; the method
            // then returns its default of -1.
            cd item = (cd) parsedItems.elementAt(currentIndex);

            itemTexts[currentIndex] = item.c();
            optionText = itemTexts[currentIndex];
            // Only this fetch sets itemIndex, which a() uses for the last-item check.
            itemIndex = currentIndex;
        } catch (Exception ex) {
            // Each of the three fetches shows this dialog on its own failure, so one unreachable
            // feed can raise it three times while a single question is built.
            au.a("ERROR!!", "The application cannot connect to the internet. Check your internet connection.", "OK", null);
        }
        return optionText;
    }

    /**
     * Same download and lookup as fetchOptionText, but it returns item.a(), which becomes the
     * question text. It leaves itemIndex unchanged and returns "" on failure.
     */
    private String fetchOptionTitle(int currentIndex, int mode) {

        String optionTitle = "";
        try {
            at xmlParser = new at();
            if (mode == 0) {
                xmlParser.a("http://trivia-content.example/apps/movies/Arsenal.xml");
            } else if (mode == 1) {
                xmlParser.a("http://trivia-content.example/apps/movies/Arsenal.xml");
            }

            parsedItems = xmlParser.a();
            itemCount = parsedItems.size();
            itemTexts = new String[itemCount];
            cd item = (cd) parsedItems.elementAt(currentIndex);

            itemTexts[currentIndex] = item.a();
            optionTitle = itemTexts[currentIndex];
        } catch (Exception ex) {
            au.a("ERROR!!", "The application cannot connect to the internet. Check your internet connection.", "OK", null);
        }
        return optionTitle;
    }

    /**
     * Same download again; item.b() is both stored in the static lastItemText and returned, then
     * split into the choices.
     */
    private String fetchOptionSubtitle(int currentIndex, int mode) {

        lastItemText = "";
        try {
            at xmlParser = new at();
            if (mode == 0) {
                xmlParser.a("http://trivia-content.example/apps/movies/Arsenal.xml");
            } else if (mode == 1) {
                xmlParser.a("http://trivia-content.example/apps/movies/Arsenal.xml");
            }

            parsedItems = xmlParser.a();
            itemCount = parsedItems.size();
            itemTexts = new String[itemCount];
            cd item = (cd) parsedItems.elementAt(currentIndex);

            itemTexts[currentIndex] = item.b();
            lastItemText = itemTexts[currentIndex];
        } catch (Exception ex) {
            au.a("ERROR!!", "The application cannot connect to the internet. Check your internet connection.", "OK", null);
        }
        return lastItemText;
    }
}
