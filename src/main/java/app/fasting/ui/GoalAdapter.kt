/*
 * Shows a list of fasting goals as toggleable chips. The chip style shows each goal's isSelected
 * flag. A tap flips that flag on the shared FastGoal object and then redraws the whole list.
 */
package app.fasting.ui

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.fasting.R
import app.fasting.databinding.ItemGoalBinding
import app.fasting.model.FastGoal
import java.util.ArrayList

class GoalAdapter(private val activity: Activity, private var collections: ArrayList<FastGoal>) :
    RecyclerView.Adapter<GoalAdapter.GoalViewHolder>() {

    override fun getItemCount(): Int = collections.size

    override fun onBindViewHolder(holder: GoalViewHolder, position: Int) {
        holder.bindCollection(collections[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoalViewHolder {
        val binding = ItemGoalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GoalViewHolder(binding)
    }

    inner class GoalViewHolder(private val binding: ItemGoalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindCollection(fastGoal: FastGoal) {
            binding.tvGoal.text = fastGoal.title
            // isSelected is nullable, and the !! throws if a goal's flag is null. A selected goal
            // is drawn with bg_button and white text. An unselected goal is drawn with bg_rounded
            // and black text.
            if (fastGoal.isSelected!!) {
                binding.tvGoal.background =
                    ContextCompat.getDrawable(activity, R.drawable.bg_button)
                binding.tvGoal.setTextColor(ContextCompat.getColor(activity, R.color.white))
            } else {
                binding.tvGoal.background =
                    ContextCompat.getDrawable(activity, R.drawable.bg_rounded)
                binding.tvGoal.setTextColor(ContextCompat.getColor(activity, R.color.black))
            }
            // Flips the flag on the model object itself, so the change also shows in the list the
            // caller passed in. Other goals are not cleared. For example, a goal set to true
            // becomes false and is redrawn rounded with black text. notifyDataSetChanged rebinds
            // every row.
            itemView.setOnClickListener {
                fastGoal.isSelected = !fastGoal.isSelected!!
                notifyDataSetChanged()
            }
        }
    }
}
