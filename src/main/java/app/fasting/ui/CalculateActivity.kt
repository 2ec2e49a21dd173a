/*
 * Shows a calculation screen where the user edits the current weight, the ideal weight and the
 * goal length, then moves on to SelectFastingActivity. Each edit opens a new full-screen Dialog
 * that writes its choice straight into a TextView of the binding. The activity keeps no field
 * besides the binding, so the labels on screen are the only record of what was chosen.
 */
package app.fasting.ui

import android.app.Dialog
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.fasting.R
import app.fasting.databinding.ActivityCalculateBinding
import app.fasting.model.FastGoal
import app.fasting.ui.base.BaseActivity
import app.fasting.ui.base.delegate.ViewBindingPropertyDelegate

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.super_rabbit.wheel_picker.OnValueChangeListener
import com.super_rabbit.wheel_picker.WheelPicker

class CalculateActivity : BaseActivity(R.layout.activity_calculate) {

    /**
     * Binding for the activity_calculate views, produced by the delegate from the generated
     * inflate function; every handler below reaches its views through it.
     */
    private val binding by ViewBindingPropertyDelegate(this, ActivityCalculateBinding::inflate)


    /**
     * Only wires click handlers; screen values change solely through the dialogs these open.
     */
    override fun setContent() {

        binding.ivBack.setOnClickListener {
            finish()
        }
        // Both weight buttons share one dialog, and the TextView passed in decides which label it
        // writes to.
        binding.btnEditWeight.setOnClickListener {
            selectWeight(binding.tvWeight)
        }
        binding.btnEditIdealWeight.setOnClickListener {
            selectWeight(binding.tvIdealWeight)
        }
        binding.btnEditGoal.setOnClickListener {
            selectGoal()

        }
        // Fixed info message whose Ok button just cancels the dialog.
        binding.ivInfo.setOnClickListener {
            MaterialAlertDialogBuilder(this)
                .setMessage("According to our evolutions this is the perfect speed to achieve sustainable success.")
                .setNegativeButton("Ok") { dialog, which ->
                    dialog.cancel()

                }
                .show()

        }
        // The Intent carries no extras, so none of the values entered here reach the next screen
        // through it.
        binding.tvStart.setOnClickListener {

            startActivity(Intent(this, SelectFastingActivity::class.java))
        }


    }

    /**
     * Builds a fresh weight dialog on every call, with two wheels whose listeners overwrite the
     * given label as they turn.
     */
    private fun selectWeight(label: TextView) {
        val dialog = Dialog(this)
        // A transparent window background plus MATCH_PARENT size lets the dialog_weight layout
        // draw the whole visible area itself.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(R.layout.dialog_weight)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        val ivClose = dialog.findViewById(R.id.ivClose) as ImageView
        val tvSave = dialog.findViewById(R.id.tvSave) as TextView
        ivClose.setOnClickListener { dialog.cancel() }
        // Save only closes the dialog; the label was already updated live by the picker
        // listeners, so Cancel and Save leave the same result.
        tvSave.setOnClickListener { dialog.cancel() }

        // Whole kilograms run from 30 to 200.
        val wheelPickerKG = dialog.findViewById(R.id.wheelKG) as WheelPicker
        wheelPickerKG.setSelectorRoundedWrapPreferred(true)
        wheelPickerKG.apply {
            max = 200
            min = 30

            onValueChangeListener = object : OnValueChangeListener {
                // Each change writes both wheels, kilograms and hundredths, to the label of the
                // button that opened the dialog.
                override fun onValueChange(picker: WheelPicker, oldVal: String, newVal: String) {
                    // Reads the hundredths wheel at the moment of change so the label joins both
                    // wheels, e.g. kg 72 with hundredths 5 gives "72.05kg".
                    val grams = dialog.findViewById(R.id.wheelGrams) as WheelPicker
                    label.text = "${newVal}.${grams.value.toString().padStart(2, '0')}kg"
                }

            }
        }
        val wheelPickerGrams = dialog.findViewById(R.id.wheelGrams) as WheelPicker
        wheelPickerGrams.setSelectorRoundedWrapPreferred(true)
        wheelPickerGrams.apply {
            // Hundredths run from 1 to 99 and are padded to two digits, so 7 shows as "07".
            max = 99
            min = 1

            onValueChangeListener = object : OnValueChangeListener {
                override fun onValueChange(picker: WheelPicker, oldVal: String, newVal: String) {
                    label.text = "${wheelPickerKG.value}.${newVal.padStart(2, '0')}kg"
                }

            }
        }
        dialog.show()

    }

    /**
     * Builds a fresh goal dialog listing week options; Ok copies the chosen title into tvWeeks.
     */
    private fun selectGoal() {
        val dialog = Dialog(this)
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(R.layout.dialog_goal)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        val ivClose = dialog.findViewById(R.id.ivClose) as ImageView
        ivClose.setOnClickListener { dialog.cancel() }

        val rvWeek = dialog.findViewById(R.id.rvWeek) as RecyclerView
        setLinearRecyclerView(rvWeek, false)
        // Seven options from 4 to 10 weeks, each a separate FastGoal so every row has its own
        // isSelected flag.
        val listData = ArrayList<FastGoal>()
        var items = FastGoal()
        items.title = "4 Weeks"
        listData.add(items)
        items = FastGoal()
        items.title = "5 Weeks"
        listData.add(items)
        items = FastGoal()
        items.title = "6 Weeks"
        listData.add(items)
        items = FastGoal()
        items.title = "7 Weeks"
        listData.add(items)
        items = FastGoal()
        items.title = "8 Weeks"
        listData.add(items)
        items = FastGoal()
        items.title = "9 Weeks"
        listData.add(items)
        items = FastGoal()
        items.title = "10 Weeks"
        listData.add(items)

        // The adapter gets this same list instance, which the Ok handler later reads isSelected
        // from.
        rvWeek.adapter = WeekAdapter(this, listData)

        val tvOk = dialog.findViewById(R.id.tvOk) as TextView
        tvOk.setOnClickListener {

            // Every selected item overwrites the label, so the last selected in list order wins,
            // e.g. "6 Weeks - "; with none selected, the label stays as it was.
            listData.forEach {
                if (it.isSelected!!) {
                    binding.tvWeeks.text = "${it.title} - "
                }
            }

            // Closes the dialog whether or not anything was chosen.
            dialog.cancel()

        }
        dialog.show()

    }
}
