/*
 * Runs one 15-hour fasting countdown and fills a small decorative bar chart with random values.
 * The nullable countDown field decides what a tap on the start text does: with no timer it starts
 * one, and with a running timer it asks whether to end the fast. Each second the timer writes the
 * remaining time into tvCountDown, but only while a view exists. It clears the field when it
 * finishes, and onDestroy cancels it.
 */
package app.fasting.ui.fast

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import app.fasting.R
import app.fasting.databinding.FragmentFastBinding
import app.fasting.ui.base.BaseFragment
import app.fasting.ui.base.delegate.viewBinding
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.text.DecimalFormat
import java.util.Random

class FastFragment : BaseFragment(R.layout.fragment_fast) {

    private val binding by viewBinding(FragmentFastBinding::bind)

    /**
     * Null means no fast is running. The click handler relies on this to choose between starting
     * and asking; it is cleared when the countdown finishes or the user ends it.
     */
    private var countDown: CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The gauge gets a fixed value each time the view is created; nothing in this class
        // changes it later.
        binding.gaugeView.value = 250

        binding.tvStartFasting.setOnClickListener {
            // A tap while a fast runs never restarts the countdown; it only opens the confirmation
            // dialog.
            when (countDown) {
                null -> startCountDown()
                else -> showDialog()
            }
        }

        val entries = ArrayList<BarEntry>()
        // nextInt(61) yields 0 to 60, so each of the five bars gets a whole-number height from 20
        // to 80, drawn anew on every view creation.
        entries.add(BarEntry(0f, (Random().nextInt(81 - 20) + 20).toFloat()))
        entries.add(BarEntry(1f, (Random().nextInt(81 - 20) + 20).toFloat()))
        entries.add(BarEntry(2f, (Random().nextInt(81 - 20) + 20).toFloat()))
        entries.add(BarEntry(3f, (Random().nextInt(81 - 20) + 20).toFloat()))
        entries.add(BarEntry(4f, (Random().nextInt(81 - 20) + 20).toFloat()))

        val barDataSet = BarDataSet(entries, "BarDataSet").apply {
            color = ContextCompat.getColor(requireContext(), R.color.textColor)
            valueTextSize = 18f
        }

        val barData = BarData(barDataSet)

        // Axes, grid lines, labels, legend, description and zoom gestures are turned off, so only
        // the bars and their value labels show, rising over one second.
        binding.barChart.apply {
            xAxis.setDrawGridLines(false)
            setPinchZoom(false)
            setDrawGridBackground(false)
            animateY(1000)
            legend.isEnabled = false
            setPinchZoom(false)
            setDoubleTapToZoomEnabled(false)
            axisLeft.setDrawGridLines(false)
            axisLeft.setDrawLabels(false)
            axisLeft.setDrawAxisLine(false)
            axisRight.setDrawGridLines(false)
            axisRight.setDrawLabels(false)
            axisRight.setDrawAxisLine(false)
            xAxis.setDrawGridLines(false)
            xAxis.setDrawLabels(false)
            xAxis.setDrawAxisLine(false)
            description.isEnabled = false
            data = barData
            invalidate()
        }
    }

    private fun showDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Fasting App")
            .setMessage(
                "You have not reached your goal yet. Are you sure you want to end this fast prematurely?"
            )
            .setPositiveButton("Yes") { dialog, which ->
                countDown?.cancel()
                // Clearing the field after cancel makes the next tap start a new countdown instead
                // of reopening this dialog.
                countDown = null
                dialog.cancel()
            }
            .setNegativeButton("No") { dialog, which ->
                dialog.cancel()
            }
            .show()
    }

    private fun startCountDown() {
        // 15-hour fast, updated every second as HH:MM:SS
        countDown = object : CountDownTimer(54_000_000, 1_000) {
            override fun onTick(millis: Long) {
                // While another tab is shown there is no view; the fast goes on unseen.
                view ?: return
                val df = DecimalFormat("00")
                // Example: 53,999,000 ms left gives 14 hours, 59 minutes and 59 seconds, shown as
                // 14:59:59. The "00" pattern pads single digits, so 5 becomes 05.
                val hours = (millis / (1000 * 60 * 60) % 24)
                val minutes = (millis / (1000 * 60) % 60)
                val seconds = (millis / 1000) % 60
                binding.tvCountDown.text =
                    "${df.format(hours)}:${df.format(minutes)}:${df.format(seconds)}"
            }

            override fun onFinish() {
                // The field is cleared before the view check, so the fast counts as over even when
                // there is no view to update.
                countDown = null
                view ?: return
                binding.tvCountDown.text = "00:00:00"
            }
        }.start()
    }

    override fun onDestroy() {
        // Stops the timer so its callbacks do not keep running after the fragment is destroyed.
        countDown?.cancel()
        super.onDestroy()
    }
}
