/*
 * Sets up a statistics screen with three bar charts that all show the same five random bars, a
 * settings icon that opens SettingsActivity, and two rows of week, month and year tabs. Everything
 * is wired in onViewCreated, and no state is kept between calls, so each new view gets fresh
 * random bar heights. Each tab row acts as a single-choice selector: a tapped tab gets a textColor
 * background and white text, and its two siblings get white with textColor text. The tab listeners
 * only restyle the tabs; nothing here changes the chart data for the chosen period.
 */
package app.fasting.ui.me

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.fasting.R
import app.fasting.databinding.FragmentMeBinding
import app.fasting.ui.base.BaseFragment
import app.fasting.ui.base.delegate.viewBinding
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import java.util.Random

class MeFragment : BaseFragment(R.layout.fragment_me) {

    private val binding by viewBinding(FragmentMeBinding::bind)

    /**
     * Runs each time a view is created. Every listener and chart setting below is tied to that
     * view, so a recreated view repeats all of this with new random bars.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Makes five entries at x 0 to 4. nextInt(81 - 20) returns 0 to 60, and adding 20 gives
        // heights from 20 to 80; for example, a draw of 37 becomes a bar of 57.
        val entries = ArrayList<BarEntry>()
        entries.add(BarEntry(0f, (Random().nextInt(81 - 20) + 20).toFloat()))
        entries.add(BarEntry(1f, (Random().nextInt(81 - 20) + 20).toFloat()))
        entries.add(BarEntry(2f, (Random().nextInt(81 - 20) + 20).toFloat()))
        entries.add(BarEntry(3f, (Random().nextInt(81 - 20) + 20).toFloat()))
        entries.add(BarEntry(4f, (Random().nextInt(81 - 20) + 20).toFloat()))

        // The bar colour comes from the textColor resource through requireContext(), which throws
        // if the fragment is not attached. Values above the bars are drawn at size 18.
        val barDataSet = BarDataSet(entries, "BarDataSet").apply {
            color = ContextCompat.getColor(requireContext(), R.color.textColor)
            valueTextSize = 18f
        }

        // This single BarData object is assigned to all three charts below, so they show identical
        // bars and share one data object.
        val barData = BarData(barDataSet)

        // Turns off grid, axis lines, axis labels, legend, description, pinch zoom and double-tap
        // zoom, leaving bare bars whose heights grow in over 1000 ms. Setting data before
        // invalidate() makes the chart redraw with it.
        binding.barChart.apply {
            xAxis.setDrawGridLines(false)
            setPinchZoom(false)
            setDrawGridBackground(false)
            animateY(1000)
            legend.isEnabled = false
            setPinchZoom(false)
            setDoubleTapToZoomEnabled(false)
            // Only this chart gets dispatchSetSelected(false), which passes the unselected state
            // down to the chart's child views; the other two charts skip it.
            dispatchSetSelected(false)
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

        // Same setup as the first chart except for the dispatchSetSelected call, and bound to the
        // same barData.
        binding.barChart2.apply {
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
        binding.barChart2.xAxis.setDrawGridLines(false)

        // Same hidden-axis setup; here the x-axis grid lines are turned off once, further down
        // with the other x-axis settings.
        binding.barChart3.apply {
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


        // Starts SettingsActivity with the hosting activity as the Intent's context; this fragment
        // does not wait for a result.
        binding.ivSettings.setOnClickListener {
            startActivity(Intent(requireActivity(), SettingsActivity::class.java))
        }

        // The nested also blocks give the first row's views short local names that the three
        // listeners capture. Inside the listeners, tvWeek, tvMonth and tvYear are these lambda
        // parameters, not a second lookup on binding.
        binding.apply {
            tvWeek.also { tvWeek ->
                tvMonth.also { tvMonth ->
                    tvYear.also { tvYear ->
                        tvWeek.setOnClickListener {
                            // Week tab selected: it takes the textColor background and white text,
                            // the inverse of the unselected look given to month and year below.
                            // The colours are resolved on each tap, not cached.
                            tvWeek.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            tvWeek.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            // Both siblings are reset even if they are already unselected, so the
                            // row always ends with exactly one highlighted tab, whatever was
                            // picked before.
                            tvMonth.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvMonth.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            tvYear.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvYear.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                        }
                        // Month tab selected: same pattern as the week listener with the roles
                        // swapped, so week and year return to a white background with textColor
                        // text.
                        tvMonth.setOnClickListener {
                            tvWeek.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvWeek.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            // These two calls mark month as selected; the swapped background and
                            // text colours are what set the highlighted tab apart.
                            tvMonth.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            tvMonth.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvYear.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvYear.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                        }
                        // Year tab selected: week and month are reset first, then year is
                        // highlighted. The order does not matter, since each call sets a fixed
                        // colour on its own view.
                        tvYear.setOnClickListener {
                            tvWeek.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvWeek.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            tvMonth.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvMonth.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            // Year is highlighted with the same colour pair as the other selected
                            // states, so all three tabs look alike when chosen.
                            tvYear.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            tvYear.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                        }
                    }
                }
            }
            // A second, independent tab row. The lambda parameters reuse the names tvWeek, tvMonth
            // and tvYear but here refer to tvWeek2, tvMonth2 and tvYear2, so tapping this row
            // never restyles the first row.
            tvWeek2.also { tvWeek ->
                tvMonth2.also { tvMonth ->
                    tvYear2.also { tvYear ->
                        tvWeek.setOnClickListener {
                            // Until a tab in this row is tapped, none of these calls has run, so
                            // the row keeps the look it was inflated with.
                            tvWeek.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            tvWeek.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvMonth.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvMonth.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            tvYear.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvYear.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                        }
                        // Month selected in the second row; this mirrors the first row's month
                        // listener exactly.
                        tvMonth.setOnClickListener {
                            tvWeek.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvWeek.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            // A textColor background with white text marks this tab as the chosen
                            // period in the second row.
                            tvMonth.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            tvMonth.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvYear.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvYear.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                        }
                        // Year selected in the second row: week and month go back to white with
                        // textColor text.
                        tvYear.setOnClickListener {
                            tvWeek.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvWeek.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            tvMonth.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            tvMonth.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            // After this, any tap in the row leaves one tab in textColor and two
                            // in white. Tapping the tab that is already highlighted repaints it
                            // with the same colours, so nothing visible changes.
                            tvYear.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.textColor
                                )
                            )
                            tvYear.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
