/*
 * Drives the onboarding screens: the goal grid, the weight and plan-length dialogs of the
 * calculate screen, its info dialog, and the plan choice. Each test builds a real activity, clicks
 * views, and then checks view state or which activity was started next. Clicks whose effects are
 * posted to the main looper are followed by idle(). Dialogs are fetched with latestDialog(), which
 * drains the looper before their contents are read.
 */
package app.fasting

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.fasting.ui.CalculateActivity
import app.fasting.ui.DashboardActivity
import app.fasting.ui.SelectFastingActivity
import app.fasting.ui.start.StartActivity
import com.super_rabbit.wheel_picker.WheelPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Goal choice, weight, plan length, info and plan choice. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    /**
     * Runs whatever is queued on the main looper, so that posted work such as list layout and
     * click follow-ups has happened before an assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Takes the next recorded started activity off the activity's list and gives its class name,
     * or null if nothing was started. Because the entry is removed, repeated calls each see a
     * different start.
     */
    private fun nextStarted(activity: android.app.Activity) =
        shadowOf(activity).nextStartedActivity?.component?.className

    /**
     * setup() takes the activity through create, start and resume, so its views exist and are
     * clickable.
     */
    private fun calculate() = Robolectric.buildActivity(CalculateActivity::class.java).setup().get()

    private fun latestDialog() = ShadowDialog.getLatestDialog().also { idle() }

    @Test
    fun goalTapsTurnGoalsOnAndOffAndStartOpensWeightScreen() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.rvGoal)
        // The grid has no children until the looper runs its layout pass.
        idle()
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(6, grid.childCount)
        fun goal(i: Int) = grid.getChildAt(i) as TextView
        // Reads a goal's on state from its background fill. It also asserts that the text colour
        // matches that state: white when on, black when off.
        fun isOn(i: Int): Boolean {
            val background = (goal(i).background as GradientDrawable).color!!.defaultColor
            val on = background == ContextCompat.getColor(activity, R.color.textColor)
            assertEquals(if (on) activity.getColor(R.color.white) else activity.getColor(R.color.black), goal(i).currentTextColor)
            return on
        }
        assertFalse(isOn(0))
        // Taps on goals 0 and 4 turn both on and leave goal 1 off. A second tap on goal 0 turns
        // only that goal back off, so each goal toggles on its own.
        goal(0).performClick(); idle()
        goal(4).performClick(); idle()
        assertTrue(isOn(0) && isOn(4) && !isOn(1))
        goal(0).performClick(); idle()
        assertTrue(!isOn(0) && isOn(4))

        activity.findViewById<View>(R.id.tvStart).performClick()
        // Start opens the weight screen and finishes the goal screen, so back does not return to
        // it.
        assertEquals(CalculateActivity::class.java.name, nextStarted(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachWeightButtonWritesBothWheelsToItsOwnLabel() {
        val activity = calculate()
        val weight = activity.findViewById<TextView>(R.id.tvWeight)
        val ideal = activity.findViewById<TextView>(R.id.tvIdealWeight)
        // The loop checks both buttons. For each one, the other label must stay as it was, which
        // shows each dialog writes only to its own label.
        for ((button, label, other) in listOf(
            Triple(R.id.btnEditWeight, weight, ideal), Triple(R.id.btnEditIdealWeight, ideal, weight)
        )) {
            val otherBefore = other.text.toString()
            activity.findViewById<View>(button).performClick()
            val dialog = latestDialog()
            val kg = dialog.findViewById<WheelPicker>(R.id.wheelKG)
            val grams = dialog.findViewById<WheelPicker>(R.id.wheelGrams)
            // The kilogram wheel runs from 30 to 200 and the gram wheel from 1 to 99.
            assertEquals(listOf(30, 200, 1, 99), listOf(kg.minValue, kg.maxValue, grams.minValue, grams.maxValue))
            assertEquals(30, kg.value)
            kg.scrollBy(0, -1000)
            assertTrue(kg.value > 30)
            // The label follows the wheel live, and grams still at 1 are written as two digits.
            // For example, kg at 33 gives "33.01kg".
            assertEquals("${kg.value}.01kg", label.text.toString())
            grams.scrollBy(0, -1000)
            // Grams are zero-padded, so 5 grams with kg at 33 gives "33.05kg".
            assertEquals("${kg.value}.${"%02d".format(grams.value)}kg", label.text.toString())
            assertEquals(otherBefore, other.text.toString())
            // The weight dialog is closed with Save and the ideal-weight dialog with its close
            // icon; both must dismiss it.
            dialog.findViewById<View>(if (button == R.id.btnEditWeight) R.id.tvSave else R.id.ivClose).performClick()
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun planLengthTicksOneWeekAndOkWritesIt() {
        val activity = calculate()
        val weeks = activity.findViewById<TextView>(R.id.tvWeeks)
        val before = weeks.text.toString()
        activity.findViewById<View>(R.id.btnEditGoal).performClick()
        var dialog = latestDialog()
        // Pressing OK with no week chosen dismisses the dialog and leaves the weeks text
        // unchanged.
        dialog.findViewById<View>(R.id.tvOk).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(before, weeks.text.toString())

        activity.findViewById<View>(R.id.btnEditGoal).performClick()
        dialog = latestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.rvWeek)
        // The list offers seven rows, 4 to 10 weeks, in order.
        assertEquals(
            (4..10).map { "$it Weeks" },
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvGoal).text.toString() }
        )
        fun ticked() = (0 until list.childCount).filter { list.getChildAt(it).findViewById<View>(R.id.ivSelected).visibility == View.VISIBLE }
        assertEquals(emptyList<Int>(), ticked())
        // The tick is single choice: tapping row 5 after row 2 moves the tick to row 5, not adding
        // a second one.
        list.getChildAt(2).performClick(); idle()
        list.getChildAt(5).performClick(); idle()
        assertEquals(listOf(5), ticked())
        dialog.findViewById<View>(R.id.tvOk).performClick()
        // Row 5 is 4 + 5 = 9 weeks, and OK writes it with a trailing " - ".
        assertEquals("9 Weeks - ", weeks.text.toString())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun infoShowsSpeedMessageAndBackClosesScreen() {
        val activity = calculate()
        activity.findViewById<View>(R.id.ivInfo).performClick()
        // The info dialog is an AlertDialog, so its text is read from the platform's message view
        // and it is closed with its negative button.
        val dialog = latestDialog() as AlertDialog
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.contains("perfect speed"))
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        activity.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startOpensPlanChoiceWhosePlansOpenTheDashboard() {
        val activity = calculate()
        activity.findViewById<View>(R.id.tvStart).performClick()
        assertEquals(SelectFastingActivity::class.java.name, nextStarted(activity))

        // Robolectric only records the start and does not launch the activity, so the plan screen
        // is built separately.
        val plans = Robolectric.buildActivity(SelectFastingActivity::class.java).setup().get()
        // Each plan must open the dashboard. Since nextStarted removes what it reads, every pass
        // checks only its own click.
        for (plan in listOf(R.id.ivBeginnerOne, R.id.ivAdvanceThree, R.id.ivExpertFour)) {
            plans.findViewById<View>(plan).performClick()
            assertEquals(DashboardActivity::class.java.name, nextStarted(plans))
        }
        plans.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(plans.isFinishing)
    }
}
