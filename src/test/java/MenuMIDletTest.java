/*
 * Runs MenuMIDlet in a headless MicroEmulator and checks that pausing sets f_2 and ends the screen
 * thread, starting clears f_2 and begins a new one, another start replaces it, and destroying ends
 * it.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MenuMIDletTest {

    /**
     * Waits up to two seconds for t to finish, then fails if it is still running.
     */
    static void ended(Thread t) throws Exception {
        t.join(2000);
        assertFalse(t.isAlive());
    }

    @Test
    public void lifeCycle() throws Exception {
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "MenuMIDlet"});
        u s = null;
        // Polls up to 100 times, 50 ms apart, about five seconds in all, until the current screen
        // is an i whose thread field is set.
        for (int k = 0; (s == null || s.t == null) && k < 100; k++) {
            Thread.sleep(50);
            MIDlet m = MIDletBridge.getCurrentMIDlet();
            if (m != null && Display.getDisplay(m).getCurrent() instanceof i) {
                s = (u) Display.getDisplay(m).getCurrent();
            }
        }
        Thread t = s.t;
        assertTrue(t.isAlive());
        MIDletAccess a = MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet());
        a.pauseApp();
        assertTrue(s.f_2);
        ended(t);
        a.startApp();
        assertFalse(s.f_2);
        t = s.t;
        assertTrue(t.isAlive());
        // A start without a pause replaces the thread.
        a.startApp();
        ended(t);
        t = s.t;
        assertTrue(t.isAlive());
        a.destroyApp(true);
        ended(t);
    }
}
