/*
 * Runs the main dashboard screen, which has bottom-tab navigation, a toolbar, three pop-up panels
 * (star, flame and time) and a banner ad. A destination listener shows or hides the toolbar for
 * each tab and collapses every panel whenever the screen changes. The star, flame and time buttons
 * each open one panel and close the other two. The star and flame panels each hold a detail
 * section that is toggled separately. Back closes an open panel before it leaves the activity.
 */
package app.fasting.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import app.fasting.R
import app.fasting.databinding.ActivityDashboardBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomnavigation.BottomNavigationView

class DashboardActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initView reads the banner view from binding, so it must run after binding is assigned
        // and the content view is set.
        initView()

        val navView: BottomNavigationView = binding.navView

        val navController = findNavController(R.id.nav_host_fragment_activity_dashboard)

        // On each destination change, the toolbar is hidden on the me tab and shown on the fast
        // and coach tabs. Any other destination keeps the toolbar's current state. All five panel
        // views are then collapsed, so no panel stays open when the screen changes.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.navigation_me -> {
                    binding.rlToolBar.visibility = View.GONE
                }
                R.id.navigation_fast -> {
                    binding.rlToolBar.visibility = View.VISIBLE
                }
                R.id.navigation_coach -> {
                    binding.rlToolBar.visibility = View.VISIBLE
                }
            }
            binding.llFlame.visibility = View.GONE
            binding.llFlameDetails.visibility = View.GONE
            binding.llStar.visibility = View.GONE
            binding.llStarDetails.visibility = View.GONE
            binding.llTime.visibility = View.GONE
        }

        // Links the bottom bar to the controller, so tapping a tab navigates and the highlighted
        // tab follows the current destination.
        navView.setupWithNavController(navController)


        //Navigation buttons
        binding.btnStar.setOnClickListener {
            // Closes the other two panels and resets star details, so the star panel always
            // reopens collapsed. The check then toggles the panel: VISIBLE becomes GONE, and GONE
            // or INVISIBLE becomes VISIBLE.
            binding.llFlame.visibility = View.GONE
            binding.llTime.visibility = View.GONE
            binding.llStarDetails.visibility = View.GONE
            if (binding.llStar.visibility == View.VISIBLE) {
                binding.llStar.visibility = View.GONE
            } else {
                binding.llStar.visibility = View.VISIBLE
            }
        }
        // Tapping anywhere on the open panel dismisses it.
        binding.llStar.setOnClickListener {
            binding.llStar.visibility = View.GONE
        }

        binding.btnFlame.setOnClickListener {
            binding.llStar.visibility = View.GONE
            binding.llTime.visibility = View.GONE
            binding.llFlameDetails.visibility = View.GONE
            if (binding.llFlame.visibility == View.VISIBLE) {
                binding.llFlame.visibility = View.GONE
            } else {
                binding.llFlame.visibility = View.VISIBLE
            }
        }
        binding.llFlame.setOnClickListener {
            binding.llFlame.visibility = View.GONE
        }

        // Closes the star and flame panels and toggles the time panel. No detail section is
        // changed here.
        binding.btnTime.setOnClickListener {

            binding.llStar.visibility = View.GONE
            binding.llFlame.visibility = View.GONE
            if (binding.llTime.visibility == View.VISIBLE) {
                binding.llTime.visibility = View.GONE
            } else {
                binding.llTime.visibility = View.VISIBLE
            }
        }
        binding.llTime.setOnClickListener {
            binding.llTime.visibility = View.GONE
        }


        // Toggles only the flame detail section. The flame panel itself stays open.
        binding.rlFlame.setOnClickListener {
            if (binding.llFlameDetails.visibility == View.VISIBLE) {
                binding.llFlameDetails.visibility = View.GONE
            } else {
                binding.llFlameDetails.visibility = View.VISIBLE
            }

        }

        binding.rlStar.setOnClickListener {
            if (binding.llStarDetails.visibility == View.VISIBLE) {
                binding.llStarDetails.visibility = View.GONE
            } else {
                binding.llStarDetails.visibility = View.VISIBLE
            }
        }

    }

    private fun initView() {

        // The completion callback is empty. The ad is requested right away without waiting for
        // initialization to finish.
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        binding.bannerAdViewSMARTBANNER.loadAd(adRequest)

    }

    /**
     * Back closes all three panels and uses up the press if any one of them is visible. The
     * default back action runs only when all three are gone. The two detail sections are not
     * checked here.
     */
    override fun onBackPressed() {
        if (binding.llStar.visibility == View.VISIBLE || binding.llTime.visibility == View.VISIBLE || binding.llFlame.visibility == View.VISIBLE) {
            binding.llStar.visibility = View.GONE
            binding.llTime.visibility = View.GONE
            binding.llFlame.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }
}
