/* Stand-in for the ad SDK's manager: it shows no ads. The start "ad" starts the main app at once, the end
 * "ad" ends the MIDlet. */
package SelveTia;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {
    /** Set once the start ad is over and the main app may run. */
    public static boolean startMainApp;
    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        ((SelveTia_2) midlet).startMainApp();
    }

    public void showAtEnd() {
        ((SelveTia_2) midlet).destroyApp(true);
        midlet.notifyDestroyed();
    }
}
