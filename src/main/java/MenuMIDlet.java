/*
 * Connects the MIDlet lifecycle to a single screen object. startApp sets static fields on u, then
 * either creates and shows the screen or resumes it with n() and k(). pauseApp sets the screen's
 * f_2 flag and calls n(). startApp reads f_2 to skip n() after a pause, then clears it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MenuMIDlet extends MIDlet {

    private u screen;

    public void startApp() {
        // These static values are reassigned on every startApp, before the screen is created or
        // resumed.
        u.c_4 = "/";
        u.a_7 = false;
        u.F = 208;
        u.h = 176;
        u.y = -6;
        u.m = -7;
        
        if (this.screen == null) {
            screen = new i(this, -1, -1);
            Display.getDisplay(this).setCurrent(screen);
            screen.b();
        } else {
            // f_2 is true only after pauseApp, which has already called n(), so n() is not
            // repeated on that resume.
            if (!screen.f_2) {
                // fixed selector: always takes the default branch
                switch (9) {
                    case 6:
                    case 15:
                    case 16:
                    case 17:
                    case 25:
                        break;
                    default:
                        screen.n();
                }
            }
            
            screen.k();
            // Reset after k() so that a later resume with no pause between runs n() again.
            screen.f_2 = false;
            System.gc();
        }
    }
    
    public void pauseApp() {
        System.gc();
        if (screen != null) {
            screen.f_2 = true;
            // fixed selector: always takes the default branch
            switch (9) {
                case 6:
                case 15:
                case 16:
                case 17:
                case 25:
                    ((n) screen).q();
                    break;
                default:
                    screen.n();
            }
        }
    }
    
    public void destroyApp(boolean unconditional) {
        // Delegates shutdown to the screen created by the first startApp.
        screen.a_2();
    }
    
}
