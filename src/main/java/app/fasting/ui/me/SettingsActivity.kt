/*
 * Shows the settings screen through the view-binding delegate, and the back icon closes it with
 * finish().
 */
package app.fasting.ui.me

import app.fasting.R
import app.fasting.databinding.ActivitySettingsBinding
import app.fasting.ui.base.BaseActivity
import app.fasting.ui.base.delegate.ViewBindingPropertyDelegate

class SettingsActivity : BaseActivity(R.layout.activity_settings) {
    private val binding: ActivitySettingsBinding by ViewBindingPropertyDelegate(this, ActivitySettingsBinding::inflate)

    override fun setContent() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }
}
