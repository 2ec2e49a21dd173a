/*
 * Wires the plan grid: the back arrow finishes the screen, and every plan image starts the same
 * DashboardActivity intent, so all twelve lead to one screen.
 */
package app.fasting.ui

import android.content.Intent
import app.fasting.R
import app.fasting.databinding.ActivitySelectFastingBinding
import app.fasting.ui.base.BaseActivity
import app.fasting.ui.base.delegate.ViewBindingPropertyDelegate

/** Plan choice: a tap on any of the twelve plans opens the dashboard. */
class SelectFastingActivity : BaseActivity(R.layout.activity_select_fasting) {
    /**
     * The first read, in setContent, inflates a fresh tree and makes it the content view in place
     * of the one from the constructor's layout id, so the listeners land on the views actually
     * shown.
     */
    private val binding: ActivitySelectFastingBinding by ViewBindingPropertyDelegate(this, ActivitySelectFastingBinding::inflate)

    override fun setContent() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        with(binding) {
            listOf(
                ivBeginnerOne, ivBeginnerTow, ivBeginnerThree, ivBeginnerFour,
                ivAdvanceOne, ivAdvanceTwo, ivAdvanceThree, ivAdvanceFour,
                ivExpertOne, ivExpertTwo, ivExpertThree, ivExpertFour
            )
        }.forEach { plan ->
            plan.setOnClickListener {
                // The click lambda is a Kotlin lambda, not an object, so this is the activity and
                // serves as the intent's context.
                startActivity(Intent(this, DashboardActivity::class.java))
            }
        }
    }
}
