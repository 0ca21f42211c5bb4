package unnamed;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Display;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import com.sun.net.httpserver.HttpServer;

import contentserver.ContentServer;

/**
 * Starts the game as the host does (MicroEmulator without a screen, the content server stand-in on a free
 * port of 127.0.0.1 as the HTTP proxy), presses the host's keys and reads what the toolkit shows.
 */
public final class Phone {
    public static final int LEFT_SOFT = -6, RIGHT_SOFT = -7, UP = -1, DOWN = -2, SELECT = -5;
    public static HttpServer server;

    public static void start(String contentFolder) throws Exception {
        serve(contentFolder);
        Headless.main(new String[] {"--appclassloader", "system", "SelveTia.SelveTia_2"});
        for (int i = 0; i < 100 && (p.form == null || !p.a().isShown()); i++) {
            Thread.sleep(100);
        }
        idle();
    }

    /** Starts the content server stand-in on a free port of 127.0.0.1 and makes it the HTTP proxy. */
    public static void serve(String contentFolder) throws Exception {
        server = ContentServer.start(0, new File(contentFolder));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    private static DisplayAccess host() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /**
     * Presses and releases the key, then waits until the host has handled it. The host is read once per key:
     * a key that ends the MIDlet clears it.
     */
    public static void press(int... keys) throws InterruptedException {
        for (int key : keys) {
            DisplayAccess host = host();
            host.keyPressed(key);
            host.keyReleased(key);
            idle(host);
        }
    }

    private static void idle() throws InterruptedException {
        idle(host());
    }

    private static void idle(DisplayAccess host) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        host.getDisplay().callSerially(done::countDown);
        done.await(10, TimeUnit.SECONDS);
    }

    /**
     * Answers questions in turn: R chooses the first choice and submits, W the second and then goes on
     * with Next, N presses Next (on the level's happy screen).
     */
    public static void answer(String answers) throws InterruptedException {
        for (char answer : answers.toCharArray()) {
            if (answer == 'R') {
                press(SELECT, LEFT_SOFT);
            } else if (answer == 'W') {
                press(DOWN, SELECT, LEFT_SOFT, LEFT_SOFT);
            } else {
                press(LEFT_SOFT);
            }
        }
    }

    /** Pauses the MIDlet and resumes it, as the host does around an incoming call. */
    public static void pauseAndResume() throws Exception {
        MIDletBridge.getMIDletAccess().pauseApp();
        MIDletBridge.getMIDletAccess().startApp();
        idle();
    }

    /** Whether the game's screen is what the host shows: false once the MIDlet has ended. */
    public static boolean running() {
        return host().getCurrent() == p.a();
    }

    /** The form's title, its texts and its soft keys' labels, then those of the dialog over it, if any. */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        for (aq shown : new aq[] {p.form, p.dialog}) {
            if (shown != null) {
                out.append("[").append(shown.title.text).append("]\n");
                texts(shown.content, out);
                for (Object command : shown.commands) {
                    out.append("<").append(((ch) command).label).append(">\n");
                }
            }
        }
        return out.toString();
    }

    private static void texts(v component, StringBuilder out) {
        if (component instanceof ao) {
            ao label = (ao) component;
            out.append(label instanceof cm && ((cm) label).selected ? "(*) " : "").append(label.text)
                    .append(label.icon != null ? "{image}" : "").append("\n");
        } else if (component instanceof cn) {
            out.append("{banner}\n");
        } else if (component instanceof aa) {
            out.append(((aa) component).text).append("\n");
        } else if (component instanceof d) {
            for (int i = 0; i < ((d) component).c_8(); i++) {
                texts(((d) component).a(i), out);
            }
        }
    }
}
