/*
 * Feedback screen for a wrong answer: a top bar, a fixed message in the centre and an image panel
 * below, with a Next key that returns to "Select the correct answer".
 */
package SelveTia;

import unnamed.aa;
import unnamed.ao;
import unnamed.ar;
import unnamed.aw;
import unnamed.ch;
import unnamed.cn;
import unnamed.d;
import unnamed.u;

public final class WrongAnswerScreen extends BaseScreen implements unnamed.af {
   private aa messageText = new aa();
   private cn topBar;
   private aw sadImage;
   private ch nextButton;
   private d feedbackPanel;
   private ao imageItem;

   public WrongAnswerScreen(ScreenNavigator navigator, String title) {
      super(navigator, title);
      form.a(new ar());
      form.f(false);
      topBar = new cn(ScreenNavigator.midlet);
      topBar.y();

      try {
         // A load failure is ignored, and the image item is then built with null.
         sadImage = aw.a("/res/sadface.png");
      } catch (Exception ex) {
      }

      feedbackPanel = new d();
      imageItem = new ao(sadImage);
      feedbackPanel.a_15(imageItem);
      messageText.d("Wrong answer!\n");
      // The message area is a quarter of the cached height, for example 80 for 320.
      messageText.f(getHeight() / 4);
      messageText.a_12().a(16777215); //white background
      messageText.a(false);
      form.a("North", topBar);
      form.a("Center", messageText);
      form.a("South", feedbackPanel);
      nextButton = new ch("Next", 1);
      form.f(nextButton);
      form.a(this);
   }

   public final void a(u command) {
      // Only the Next key is handled; every other event is ignored.
      if(command.a_2() == nextButton) {
         navigator.navigate("Select the correct answer");
      }

   }
}
