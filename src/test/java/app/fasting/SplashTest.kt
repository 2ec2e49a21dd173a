/*
 * Checks that the splash screen, after a real-time pause, opens the goal-choice screen and
 * finishes itself.
 */
package app.fasting

import android.os.Looper
import app.fasting.ui.start.SplashActivity
import app.fasting.ui.start.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    @Test
    fun splashOpensGoalChoiceAfterItsPauseAndFinishes() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertFalse(splash.isFinishing)
        // Sleeps in real time instead of advancing the looper's clock, then drains the main looper
        // so the work posted after the pause runs.
        Thread.sleep(2500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(StartActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
