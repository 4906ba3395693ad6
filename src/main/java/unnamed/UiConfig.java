/*
 * Holds program-wide settings as mutable static fields with no methods, so other classes read and
 * assign them directly. The font and its two measurements are final and fixed when the class
 * loads. Screen size, key codes, flags and layout numbers are only starting defaults that other
 * code may overwrite.
 */
package unnamed;

import javax.microedition.lcdui.Font;

public final class UiConfig {
    /**
     * System face, plain style, small size; fontHeight and sampleTextWidth
     * are measured from it once at class load.
     */
    public static final Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    public static final int fontHeight = font.getHeight();
    /**
     * Measured once from the small system font above, so it does not follow the fontSize value
     * below.
     */
    public static final int sampleTextWidth = font.stringWidth("Из"); //$NON-NLS-1$

    public static int screenWidth = 240;
    public static int screenHeight = 320;
    /**
     * Computed by right shift at class initialization: 240 >> 1 gives 120 and 320 >> 1 gives 160.
     * Assigning screenWidth or screenHeight later leaves these two unchanged unless they are reset
     * as well.
     */
    public static int centerX = screenWidth >> 1;
    public static int centerY = screenHeight >> 1;

    /**
     * These negative defaults stay apart from the positive codes MIDP gives standard number and
     * character keys. Being non-final, they can be replaced per device.
     */
    public static int keyUp = -1;
    public static int keyDown = -2;
    public static int keyLeft = -3;
    public static int keyRight = -4;
    public static int keyFire = -5;
    public static int keySoftLeft = -6;
    public static int keySoftRight = -7;

    public static boolean soundOn = true;
    public static int state = 0;
    public static boolean vibrateOn = true;
    public static boolean debugMode = false;
    public static boolean musicOn = true;
    public static boolean fullscreen = false;

    public static int frameDelay = 20;
    public static boolean showHints = true;
    public static boolean paused = false;
    public static boolean autoSave = true;
    public static boolean hasNetwork = false;
    public static int timeoutMillis = 3000;
    public static boolean animate = true;
    public static boolean touchEnabled = false;
    public static boolean loopEnabled = false;

    public static int fontSize = 12;
    public static int lineSpacing = 11;
    public static boolean dirty = true;
    public static int pageStep = 2;
    public static boolean cheatsEnabled = false;
    public static boolean skipIntro = true;
    public static boolean showBorders = true;
    public static boolean wrapText = true;
    public static boolean playSounds = true;
    public static boolean hidden = false;
    public static boolean gameOver = false;
    public static boolean running = true;
    public static boolean locked = false;
    public static boolean tutorialShown = false;
    public static boolean demoMode = false;
    public static boolean bonusEnabled = false;
    public static boolean trialMode = false;

    public static int itemPadding = 3;
    public static int marginTop = 20;
    public static int rowHeight = 36;
    public static int iconSize = 17;
    public static int buttonWidth = 40;
}
