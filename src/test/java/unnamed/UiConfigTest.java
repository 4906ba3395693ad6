/*
 * Starts the example MIDlet once in a headless MicroEmulator before any test runs, then checks
 * UiConfig's font and the sizes measured from it, its screen size and centre, its key codes, and
 * which of its public fields are final. One test changes the screen size and restores it before it
 * asserts.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import org.junit.BeforeClass;
import org.junit.Test;

public class UiConfigTest {
    /** Without --quit, MicroEmulator's device stays after the example ends. */
    @BeforeClass
    public static void startDevice() {
        System.setProperty("java.awt.headless", "true");
        // The arguments give an in-memory record store, load the app classes through the system
        // class loader, and name the MIDlet class to launch.
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader",
                "system", UiConfigExample.class.getName()});
    }

    @Test
    public void fontIsSystemPlainSmallAndMeasuredFromIt() {
        Font font = UiConfig.font;
        assertEquals(Font.FACE_SYSTEM, font.getFace());
        assertEquals(Font.STYLE_PLAIN, font.getStyle());
        assertEquals(Font.SIZE_SMALL, font.getSize());
        assertEquals(font.getHeight(), UiConfig.fontHeight);
        assertEquals(font.stringWidth("\u0418\u0437"), UiConfig.sampleTextWidth);
    }

    @Test
    public void centreStaysWhenScreenSizeChanges() {
        assertEquals(240, UiConfig.screenWidth);
        assertEquals(320, UiConfig.screenHeight);
        // The centre is read while the size is 176x208, and 240x320 is restored before asserting,
        // so a failure cannot leave later tests on the wrong size; 120,160 is half of 240x320, so
        // the centre must not follow the new size.
        UiConfig.screenWidth = 176;
        UiConfig.screenHeight = 208;
        int[] centre = {UiConfig.centerX, UiConfig.centerY};
        UiConfig.screenWidth = 240;
        UiConfig.screenHeight = 320;
        assertArrayEquals(new int[] {120, 160}, centre);
    }

    @Test
    public void keyCodesAreDistinctAndClearOfStandardKeys() {
        int[] keys = {UiConfig.keyUp, UiConfig.keyDown, UiConfig.keyLeft, UiConfig.keyRight,
                UiConfig.keyFire, UiConfig.keySoftLeft, UiConfig.keySoftRight};
        for (int i = 0; i < keys.length; i++) {
            // The expected codes run from -1 for keyUp down to -7 for keySoftRight; MIDP's digit,
            // star and pound key codes are positive, so negative codes miss them all.
            assertEquals(-1 - i, keys[i]);
            assertTrue(keys[i] < Canvas.KEY_NUM0 || keys[i] > Canvas.KEY_NUM9);
            assertTrue(keys[i] != Canvas.KEY_STAR && keys[i] != Canvas.KEY_POUND);
        }
    }

    @Test
    public void settingsAreStaticWritableAndStartAsGiven() {
        for (Field field : UiConfig.class.getFields()) {
            String name = field.getName();
            assertTrue(name, Modifier.isStatic(field.getModifiers()));
            assertEquals(name, name.matches("font|fontHeight|sampleTextWidth"),
                    Modifier.isFinal(field.getModifiers()));
        }
        assertTrue(UiConfig.soundOn && UiConfig.running && !UiConfig.trialMode);
        assertEquals(3000, UiConfig.timeoutMillis);
    }
}
