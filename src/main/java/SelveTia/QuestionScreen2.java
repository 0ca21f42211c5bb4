/*
 * Question screen whose content is built in onLoad, not in the constructor. Two fixed answer items
 * go into a list that MovieCellRenderer draws and AnswerSubmitListener watches; the listener
 * writes the choice into the static selectedIndex. a(u) goes to "Movies Trivia" for nextButton and
 * to the "cannot proceed" screen otherwise.
 */
package SelveTia;

import unnamed.al;
import unnamed.cd;
import unnamed.ch;
import unnamed.u;

public final class QuestionScreen2 extends BaseScreen implements	unnamed.af {
    /**
     * Static, so every instance and the listener share one value.
     */
    public static int selectedIndex = 0;
    private cd[] items = new cd[2];
    private cd firstItem;
    private cd secondItem;
    al answerList;
    private ch nextButton;

    public QuestionScreen2(ScreenNavigator navigator, String title) {
        super(navigator,title);
    }

    public final void a(u c) {
        if(c.a() == nextButton){
            navigator.navigate("Movies Trivia");
        }else{
            navigator.navigate("You cannot proceed to next Level");
        }
    }
    public final void onLoad(){
        firstItem= new cd();
        firstItem.a("Africa");
        firstItem.b("/res/kenya.png");
        secondItem = new cd();
        secondItem.a("Asia");
        secondItem.b("/res/india.png");

        //add to the array
        items[0] = firstItem;
        items[1] = secondItem;

        this.answerList = new al(items);
        // The integer cast truncates: a 320-pixel screen gives a 213-pixel list.
        int answerListHeight = (int)(this.getHeight() / 1.5);
        this.answerList.f(answerListHeight);
        this.answerList.a(new MovieCellRenderer());
        // answerList must already be assigned at this point, because the listener reads it back
        // from this screen.
        this.answerList.a(new AnswerSubmitListener(this));
        this.form.a_15(answerList);
    }
}
