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
        // Three columns, so the six goals below fill two rows.
        setGridRecyclerView(binding.rvGoal, 3)

        // List order is display order in the grid.
        val goalList = arrayListOf<FastGoal>()
        val fastGood = FastGoal()
        fastGood.title = "Health"
        goalList.add(fastGood)

        val fastGood2 = FastGoal()
        fastGood2.title = "Detox"
        goalList.add(fastGood2)

        val fastGood3 = FastGoal()
        // The line break splits the label over two lines in its grid cell.
        fastGood3.title = "Boost\nEnergy"
        goalList.add(fastGood3)

        val fastGood4 = FastGoal()
        fastGood4.title = "Live\nLonger"
        goalList.add(fastGood4)

        val fastGood5 = FastGoal()
        fastGood5.title = "Lose\nWeight"
        goalList.add(fastGood5)

        val fastGood6 = FastGoal()
        fastGood6.title = "More\nFocus"
        goalList.add(fastGood6)

        val goalAdapter = GoalAdapter(this, goalList)
        binding.rvGoal.adapter = goalAdapter

        binding.tvStart.setOnClickListener {
            startActivity(Intent(this, CalculateActivity::class.java))
            // Finished so back from CalculateActivity does not reopen goal selection.
            finish()
        }
    }
}
