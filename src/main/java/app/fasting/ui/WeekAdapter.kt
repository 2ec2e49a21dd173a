/*
 * Shows a list of FastGoal entries in a RecyclerView, each row with its title and a check icon
 * that is visible only when the goal is selected. Tapping a row changes the isSelected flags in
 * the list the adapter holds so that exactly one goal is selected, then rebinds every row to show
 * the change.
 */
package app.fasting.ui

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.fasting.databinding.ItemWeeksBinding
import app.fasting.model.FastGoal

class WeekAdapter(
    private val activity: Activity,
    private var collections: ArrayList<FastGoal>
) : RecyclerView.Adapter<WeekAdapter.WeekViewHolder>() {

    override fun getItemCount(): Int {
        return collections.size
    }

    override fun onBindViewHolder(weekViewHolder: WeekViewHolder, position: Int) {
        weekViewHolder.bindCollection(collections[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekViewHolder {
        val binding = ItemWeeksBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WeekViewHolder(binding)
    }

    inner class WeekViewHolder(private val binding: ItemWeeksBinding): RecyclerView.ViewHolder(binding.root) {
        fun bindCollection(fastGoal: FastGoal) {
            binding.tvGoal.text = fastGoal.title
            // isSelected must be non-null for every goal bound here, or the !! throws.
            if (fastGoal.isSelected!!) {
                binding.ivSelected.visibility = View.VISIBLE
            } else {
                binding.ivSelected.visibility = View.GONE
            }
            // Single selection: clear all goals, then select the tapped one
            itemView.setOnClickListener {
                collections.forEach {
                    it.isSelected = false
                }
                fastGoal.isSelected = true
                // A full refresh is needed because the previously selected row changed too and
                // must hide its icon.
                notifyDataSetChanged()
            }
        }
    }
}
