/*
 * Runs as a MIDlet that prints UiConfig's font, measured text, screen size and centre, key codes,
 * sound flag and frame delay, then asks the platform to destroy it.
 */
package unnamed;

import javax.microedition.midlet.MIDlet;

/** The library's example: prints what a screen reads from UiConfig, then ends. */
public class UiConfigExample extends MIDlet {
    protected void startApp() {
        System.out.println("font face/style/size " + UiConfig.font.getFace() + "/"
                + UiConfig.font.getStyle() + "/" + UiConfig.font.getSize() + "; height "
                + UiConfig.fontHeight + ", width of sample " + UiConfig.sampleTextWidth);
        System.out.println("screen " + UiConfig.screenWidth + "x" + UiConfig.screenHeight
                + ", centre " + UiConfig.centerX + "," + UiConfig.centerY);
        // The line starts with a string, so each key code is appended with no separator, and codes
        // -1 to -7 print as keys -1-2-3-4-5-6-7.
        System.out.println("keys " + UiConfig.keyUp + UiConfig.keyDown + UiConfig.keyLeft
                + UiConfig.keyRight + UiConfig.keyFire + UiConfig.keySoftLeft + UiConfig.keySoftRight);
        System.out.println("sound " + UiConfig.soundOn + ", frameDelay " + UiConfig.frameDelay);
        notifyDestroyed();
    }

    protected void pauseApp() {}

    protected void destroyApp(boolean unconditional) {}
}
