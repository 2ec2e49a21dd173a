package app.fasting.ui.start

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager
import app.fasting.R
import app.fasting.ui.base.BaseActivity

class SplashActivity : BaseActivity(R.layout.activity_splash){

    /** The pause before the goal choice; interrupted if the splash is destroyed first. */
    private var pause: Thread? = null

    override fun setContent() {
        // transparent status bar with the layout drawn behind it
        // Translucent status must be cleared, or the status bar colour set below is ignored.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Required for the window to paint its own status bar colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // statusBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.TRANSPARENT
        }
        // Waits on a background thread so the two-second pause never blocks the splash from
        // drawing.
        pause = object : Thread() {
            override fun run() {
                synchronized(this) {
                    try {
                        sleep(2000)
                        // Splash finishes after launching, so back from StartActivity does not
                        // return here.
                        startActivity(Intent(this@SplashActivity, StartActivity::class.java))
                        finish()
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }
        }.apply { start() }
    }

    override fun onDestroy() {
        pause?.interrupt()
        super.onDestroy()
    }
}
