/*
 * Checks under Robolectric that the splashscreen activity launches Browser_1 after four seconds of
 * main-looper time, and not after three.
 */
package com.cyratix.noPVN.obosplays;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    @Test
    public void opensBrowserAfterFourSeconds() {
        var splash = shadowOf(Robolectric.setupActivity(splashscreen.class));
        // Runs only the main-looper tasks due within three seconds, so no activity should have
        // been started yet.
        idleMainLooper(3, SECONDS);
        assertNull(splash.getNextStartedActivity());
        // One more second reaches the four-second mark, when the launch is expected.
        idleMainLooper(1, SECONDS);
        assertEquals(Browser_1.class, shadowOf(splash.getNextStartedActivity()).getIntentClass());
    }
}
