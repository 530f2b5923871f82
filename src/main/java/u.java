/*
 * Abstract canvas that repaints on a background thread; b and k start a fresh thread, while n and
 * a_2 stop it by clearing t.
 */
import javax.microedition.lcdui.Canvas;

public abstract class u extends Canvas implements Runnable {

    public static String c_4;
    public static boolean a_7;
    public static int F, h, y, m;
    public boolean f_2;
    // The screen's current thread; any other one ends.
    volatile Thread t;

    public void b() {
        k();
    }

    public void n() {
        t = null;
    }

    public void k() {
        t = new Thread(this);
        t.start();
    }

    public void a_2() {
        n();
    }

    public void run() {
        // The loop runs only while this thread is t, so replacing or clearing t ends it.
        while (t == Thread.currentThread()) {
            repaint();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
