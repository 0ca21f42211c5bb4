package SelveTia;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.midlet.MIDlet;

import unnamed.am;
import unnamed.an;
import unnamed.ao;
import unnamed.aq;
import unnamed.ar;
import unnamed.aw;

/**
 * The MIDlet's main class.
 */
public class SelveTia_2 extends MIDlet {

    private aq splashForm;
    private an resources;
    public aw splashImg;
    /**
     * Rebuilt on every startApp that takes the ad path; its keys and values match those in
     * ScreenNavigator.showEndAd.
     */
    static Hashtable configHashTable;
    /**
     * Set once the ad path starts, so later startApp calls, which the platform also makes on
     * resume, return before building a second VservManager.
     */
    static boolean isStartInstanceRunning;

    /**
     * Shows the splash image scaled to the form with a
     * "Loading..." label below it.
     */
    public void splash() {
        splashForm = new aq();
        splashForm.a(new ar());
        int formWidth = splashForm.l();
        int formHeight = splashForm.m();
        try {
            splashImg = aw.a("/res/splash.jpg");
        } catch (IOException ex) {
        }
        // Without the image the splash shows only the "Loading..." label.
        ao splashImage = new ao(splashImg == null ? null : splashImg.a_7(formWidth, formHeight));
        ao loadingLabel = new ao("Loading...");
        loadingLabel.m(3);
        splashImage.m(4);
        splashForm.a("Center", splashImage);
        splashForm.a("South", loadingLabel);
        splashForm.a(am.a(2000));
        splashForm.b(am.a(2000));
        // The splash is shown with z() directly, not through ScreenNavigator, so it never enters
        // the screen stack.
        splashForm.z();
    }

    /**
     * Initializes the display and theme, shows the splash screen
     * and starts the screen navigation.
     */
    public void startMainApp() {
        unnamed.p.a(this);
        try {
            resources = an.a("/res/movies.res");
            unnamed.r.a().a(resources.a_3("wc1"));
        } catch (IOException e) {
            e.printStackTrace();
            Alert alert = new Alert("UIManager error", e.getMessage(), null, AlertType.ERROR);
            alert.setTimeout(50);
        }
        //Launch splash here...
        splash();
        //Create new navigator and start it rolling!
        new ScreenNavigator(this);
    }

    /**
     * Called when the application is paused.
     */
    public void pauseMainApp() {
    }


    /**
     * This method gets automatically called when the application is
     * terminating.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * This method gets automatically called when the application is
     * pausing.
     */
    public void pauseApp() {
        // Until VservManager.startMainApp is set, pausing leaves the main app untouched.
        if (VservManager.startMainApp) {
            pauseMainApp();
        }
    }

    public void constructorMainApp() {
    }

    /**
     * Starts the main application, or shows the start ad first.
     */
    protected void startApp() {
        // Runs on first start and on every resume; once the splash is built, a resume leaves the
        // main app as it was.
        if (VservManager.startMainApp) {
            if (splashForm == null) {
                startMainApp();
            }
        } else {
            if (isStartInstanceRunning) {
                return;
            } else {
                isStartInstanceRunning = true;
            }

            configHashTable = new Hashtable();

            configHashTable.put("cache", "17615");
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "17615");
            configHashTable.put("viewMandatory", "false");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("showAt", "both");
            // Each size is width x height, and sizes are separated by '|'.
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("showAds", "true");

            new VservManager(this, configHashTable).showAtStart();
        }
    }
}
