/*
 * Covers the recipe screen, the settings back icon, and the settings SessionManager keeps. The
 * recipe test builds the screen from an intent naming a raw HTML resource and an image. It then
 * checks that the image, the HTML text and the banner are all in place. The storage test reads
 * defaults from a fresh instance, writes through one instance and reads back through another.
 */
package app.fasting

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import app.fasting.ui.me.SettingsActivity
import app.fasting.ui.temp.TempActivity
import app.fasting.utils.SessionManager
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The recipe screen with its banner, settings and the stored settings. */
@RunWith(RobolectricTestRunner::class)
class RecipeAndSettingsTest {

    @Test
    fun recipeScreenShowsItsImageAndHtmlAndOkayGoesBack() {
        val context = RuntimeEnvironment.getApplication()
        // The intent carries only resource ids: the raw HTML file and the drawable to show.
        val intent = TempActivity.getIntent(context, R.raw.soup_recipe_html, R.drawable.image_five)
        val activity = Robolectric.buildActivity(TempActivity::class.java, intent).setup().get()
        val image = activity.findViewById<ImageView>(R.id.mediaView).drawable
        // Robolectric's shadow records which resource id the drawable was built from, so this pins
        // the image to the one in the intent.
        assertEquals(R.drawable.image_five, shadowOf(image).createdFromResId)
        val html = context.resources.openRawResource(R.raw.soup_recipe_html).bufferedReader().readText()
        // The WebView must receive the raw file's full text unchanged, through
        // loadDataWithBaseURL.
        assertEquals(html, shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL.data)
        assertEquals(View.VISIBLE, activity.findViewById<AdView>(R.id.bannerAdViewSMART_BANNER).visibility)
        activity.findViewById<View>(R.id.tvOkay).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun settingsBackIconClosesIt() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun storedSettingsSurviveANewInstanceAndDefaultOtherwise() {
        val context = RuntimeEnvironment.getApplication()
        // A fresh application holds no stored values, so these are the defaults: logged out, the
        // three notice switches on, coordinates "0" and language "ar".
        val defaults = SessionManager(context)
        assertEquals(
            listOf(false, true, true, true, "0", "0", "ar"),
            with(defaults) { listOf(isLogin, notification, message, email, latitude, longitude, languageISO) }
        )
        // The values are written through one instance and read through a new one. This shows they
        // are stored, not just held in the object.
        SessionManager(context).apply {
            isLogin = true
            notification = false
            message = false
            email = false
            latitude = "24.7"
            longitude = "46.7"
            languageISO = "en"
        }
        assertEquals(
            listOf(true, false, false, false, "24.7", "46.7", "en"),
            with(SessionManager(context)) { listOf(isLogin, notification, message, email, latitude, longitude, languageISO) }
        )
    }
}
