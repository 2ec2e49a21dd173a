/*
 * Drives DashboardActivity under Robolectric: each test gets its own activity, acts through
 * clicks, bottom-navigation selection and main-looper idling, and asserts on views found by id.
 * openTab switches tabs and returns the fragment the nav host now shows, so the tab tests read
 * that fragment's own view. Time is advanced on the paused main looper's clock with idleFor, not
 * by sleeping, and started activities are read back one at a time from the activity's shadow.
 */
package app.fasting

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import app.fasting.ui.DashboardActivity
import app.fasting.ui.coach.CoachFragment
import app.fasting.ui.fast.FastFragment
import app.fasting.ui.fast.GaugeView
import app.fasting.ui.me.MeFragment
import app.fasting.ui.me.SettingsActivity
import app.fasting.ui.temp.TempActivity
import com.github.mikephil.charting.charts.BarChart
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomnavigation.BottomNavigationView
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The dashboard's panels, tabs, Fast, Coach and Me, and its banner. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    /**
     * JUnit makes a new instance per test, so each test starts from a freshly created, resumed
     * dashboard.
     */
    private val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks only the view's own visibility, not its ancestors'.
     */
    private fun shown(id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    private fun tap(id: Int) = activity.findViewById<View>(id).performClick()

    /**
     * Setting selectedItemId navigates, and idle lets the fragment transaction finish before the
     * nav host's primary navigation fragment, the current destination, is read; either !! fails if
     * nothing is shown.
     */
    private fun openTab(id: Int): Fragment {
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_dashboard)!!
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Traces the panels: star opens alone, rlStar toggles its details, flame replaces star, flame
     * again closes it, time opens, and tapping the time panel closes it.
     */
    @Test
    fun panelsOpenOneAtATimeAndBackClosesThemFirst() {
        val panels = listOf(R.id.llStar, R.id.llFlame, R.id.llTime)
        fun open() = panels.filter(::shown)
        assertEquals(emptyList<Int>(), open())
        tap(R.id.btnStar)
        assertEquals(listOf(R.id.llStar), open())
        tap(R.id.rlStar)
        assertTrue(shown(R.id.llStarDetails))
        tap(R.id.rlStar)
        assertFalse(shown(R.id.llStarDetails))
        tap(R.id.btnFlame)
        assertEquals(listOf(R.id.llFlame), open())
        tap(R.id.rlFlame)
        assertTrue(shown(R.id.llFlameDetails))
        tap(R.id.btnFlame)
        assertEquals(emptyList<Int>(), open())
        tap(R.id.btnTime)
        assertEquals(listOf(R.id.llTime), open())
        tap(R.id.llTime)
        assertEquals(emptyList<Int>(), open())

        // The first back closes the open panel and keeps the activity; only the second back
        // finishes it.
        tap(R.id.btnStar)
        activity.onBackPressed()
        assertEquals(emptyList<Int>(), open())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /**
     * The tab titles must read Fast, Coach, Me in that order; opening Me hides the toolbar and
     * closes the flame panel, while Coach and Fast show the toolbar again.
     */
    @Test
    fun tabsShowTheirScreenHideToolbarOnlyOnMeAndClosePanels() {
        val menu = activity.findViewById<BottomNavigationView>(R.id.nav_view).menu
        assertEquals(listOf("Fast", "Coach", "Me"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        idle()
        assertTrue(shown(R.id.rlToolBar))
        tap(R.id.btnFlame)
        assertTrue(openTab(R.id.navigation_me) is MeFragment)
        assertFalse(shown(R.id.rlToolBar))
        assertFalse(shown(R.id.llFlame))
        assertTrue(openTab(R.id.navigation_coach) is CoachFragment)
        assertTrue(shown(R.id.rlToolBar))
        tap(R.id.btnTime)
        assertTrue(openTab(R.id.navigation_fast) is FastFragment)
        assertTrue(shown(R.id.rlToolBar))
        assertFalse(shown(R.id.llTime))
    }

    @Test
    fun fastCountsDownFifteenHoursAndAsksBeforeEnding() {
        val view = openTab(R.id.navigation_fast).requireView()
        // The fragment sets 250 on open; GaugeView keeps it as set and clamps only when drawing.
        assertEquals(250, view.findViewById<GaugeView>(R.id.gaugeView).value)
        val bars = view.findViewById<BarChart>(R.id.barChart).data.dataSets[0].entries
        assertEquals(5, bars.size)
        assertTrue(bars.all { it.y in 20f..80f })

        val start = view.findViewById<View>(R.id.tvStartFasting)
        val countDown = view.findViewById<TextView>(R.id.tvCountDown)
        val looper = shadowOf(Looper.getMainLooper())
        start.performClick()
        idle()
        assertEquals("15:00:00", countDown.text.toString())
        // 3723 s is 1 h 2 min 3 s, so 15:00:00 minus that reads 13:57:57.
        looper.idleFor(Duration.ofSeconds(3723))
        assertEquals("13:57:57", countDown.text.toString())

        // Tapping start during a fast must open an AlertDialog; the cast fails otherwise, and the
        // given button is pressed.
        fun answer(button: Int) {
            start.performClick()
            idle()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
            idle()
        }
        // Negative keeps the fast going, so one more second shows 13:57:56.
        answer(AlertDialog.BUTTON_NEGATIVE)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("13:57:56", countDown.text.toString())
        // Positive ends the fast: five more seconds leave the text frozen, and the next tap
        // restarts at 15:00:00.
        answer(AlertDialog.BUTTON_POSITIVE)
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals("13:57:56", countDown.text.toString())
        start.performClick()
        idle()
        assertEquals("15:00:00", countDown.text.toString())

        // Coach destroys this view while the fast still ticks; a finished fast lets the next tap start anew.
        openTab(R.id.navigation_coach)
        looper.idleFor(Duration.ofSeconds(2))
        val fast = openTab(R.id.navigation_fast).requireView()
        val shown = fast.findViewById<TextView>(R.id.tvCountDown)
        fast.findViewById<View>(R.id.tvStartFasting).performClick()
        // Fifteen hours runs any fast out, and the recreated view must show it, proving the
        // countdown reaches the new view, not the destroyed one.
        looper.idleFor(Duration.ofHours(15))
        assertEquals("00:00:00", shown.text.toString())
        fast.findViewById<View>(R.id.tvStartFasting).performClick()
        idle()
        assertEquals("15:00:00", shown.text.toString())
    }

    @Test
    fun coachRecipesOpenTheirOwnHtmlAndImage() {
        val view = openTab(R.id.navigation_coach).requireView()
        val recipes = mapOf(
            R.id.imgOne to (R.raw.avocado_recipe_html to R.drawable.image_one),
            R.id.imgSec to (R.raw.pudding_recipe_html to R.drawable.image_two),
            R.id.imgThree to (R.raw.quinoa_recipe_html to R.drawable.image_three),
            R.id.imgFour to (R.raw.salad_recipe_html to R.drawable.image_four),
            R.id.imgFive to (R.raw.soup_recipe_html to R.drawable.image_five)
        )
        // nextStartedActivity removes each intent it returns, so every pass sees only the one its
        // own click started.
        for ((image, recipe) in recipes) {
            view.findViewById<View>(image).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(TempActivity::class.java.name, intent.component!!.className)
            // Missing extras read as 0, which no resource id equals, so an absent extra fails
            // here.
            assertEquals(recipe.first, intent.getIntExtra("HTML_TYPE", 0))
            assertEquals(recipe.second, intent.getIntExtra("MEDIA_IMAGE", 0))
        }
    }

    @Test
    fun meTabsPaintOnlyTheirOwnRowAndSettingsOpens() {
        val view = openTab(R.id.navigation_me).requireView()
        for (chart in listOf(R.id.barChart, R.id.barChart2, R.id.barChart3)) {
            assertEquals(5, view.findViewById<BarChart>(chart).data.dataSets[0].entries.size)
        }
        val selected = activity.getColor(R.color.textColor)
        val white = activity.getColor(R.color.white)
        fun tab(id: Int) = view.findViewById<TextView>(id)
        // A selected tab has a textColor background with white text, an unselected one the
        // reverse; the ColorDrawable cast fails if the background is some other drawable.
        fun isSelected(id: Int): Boolean {
            val background = (tab(id).background as android.graphics.drawable.ColorDrawable).color
            assertEquals(if (background == selected) white else selected, tab(id).currentTextColor)
            return background == selected
        }
        val rows = listOf(
            listOf(R.id.tvWeek, R.id.tvMonth, R.id.tvYear),
            listOf(R.id.tvWeek2, R.id.tvMonth2, R.id.tvYear2)
        )
        // Each row is clicked year, month, week in turn, checking that exactly the clicked tab in
        // that row is selected and the other row is left unchanged.
        for ((row, other) in listOf(rows[0] to rows[1], rows[1] to rows[0])) {
            for (picked in row.reversed()) {
                val otherBefore = other.map(::isSelected)
                tab(picked).performClick()
                assertEquals(row.map { it == picked }, row.map(::isSelected))
                assertEquals(otherBefore, other.map(::isSelected))
            }
        }
        view.findViewById<View>(R.id.ivSettings).performClick()
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Under Robolectric, the banner is expected to be visible yet hold no child views.
     */
    @Test
    fun bannerIsShownEmptyThroughTheAdStandIn() {
        val banner = activity.findViewById<AdView>(R.id.bannerAdViewSMART_BANNER)
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals(0, banner.childCount)
    }
}
