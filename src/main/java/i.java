/*
 * Fills the canvas with white, from the origin to h by F.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class i extends u {

    public i(MIDlet midlet, int a, int b) {
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, h, F);
    }
}
