/*
 * Shows the start screen: a grid of six FastGoal items, each given only a title, filled through
 * GoalAdapter, plus a start button that moves on to CalculateActivity.
 */
package app.fasting.ui.start

import android.content.Intent
import app.fasting.R
import app.fasting.databinding.ActivityStartBinding
import app.fasting.model.FastGoal
import app.fasting.ui.CalculateActivity
import app.fasting.ui.GoalAdapter
import app.fasting.ui.base.BaseActivity
import app.fasting.ui.base.delegate.ViewBindingPropertyDelegate

class StartActivity : BaseActivity(R.layout.activity_start) {
    private val binding: ActivityStartBinding by ViewBindingPropertyDelegate(this, ActivityStartBinding::inflate)

    override fun setContent() {
        setGridRecyclerView(binding.rvGoal, 3)

        val goalList = arrayListOf<FastGoal>()
        val fastGoal = FastGoal()
        fastGoal.title = "Health"
        goalList.add(fastGoal)

        val fastGoal2 = FastGoal()
        fastGoal2.title = "Detox"
        goalList.add(fastGoal2)

        val fastGoal3 = FastGoal()
        // The \n breaks two-word titles over two lines inside each grid cell.
        fastGoal3.title = "Boost\nEnergy"
        goalList.add(fastGoal3)

        val fastGoal4 = FastGoal()
        fastGoal4.title = "Live\nLonger"
        goalList.add(fastGoal4)

        val fastGoal5 = FastGoal()
        fastGoal5.title = "Lose\nWeight"
        goalList.add(fastGoal5)

        val fastGoal6 = FastGoal()
        fastGoal6.title = "More\nFocus"
        goalList.add(fastGoal6)

        // The adapter receives the finished list; goals added after this line would not be shown
        // unless the adapter is notified.
        val goalAdapter = GoalAdapter(this, goalList)
        binding.rvGoal.adapter = goalAdapter

        binding.tvStart.setOnClickListener {
            startActivity(Intent(this, CalculateActivity::class.java))
            // finish() removes this screen from the back stack, so Back from CalculateActivity
            // does not return here.
            finish()
        }
    }
}
