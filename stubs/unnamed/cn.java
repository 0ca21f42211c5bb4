/* Stand-in for the ad SDK's banner: a blank strip of the size set with e() and f(); it shows no ads. */
package unnamed;

import javax.microedition.midlet.MIDlet;

public class cn extends v {

    public cn(MIDlet midlet) {
        style.padding = 0;
    }

    /** Starts the banner: the stand-in has nothing to fetch. */
    public void y() {
    }
}
