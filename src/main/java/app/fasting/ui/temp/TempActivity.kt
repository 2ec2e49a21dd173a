/*
 * Shows an image and an HTML page chosen by the caller, under a banner ad. Callers build the
 * Intent with getIntent. setContent reads both ids back, sets the image, loads the HTML into the
 * WebView and makes the Okay button act as Back.
 */
package app.fasting.ui.temp

import android.content.Context
import android.content.Intent
import app.fasting.R
import app.fasting.databinding.ActivityTempBinding
import app.fasting.ui.base.BaseActivity
import app.fasting.ui.base.delegate.ViewBindingPropertyDelegate
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds

class TempActivity : BaseActivity(R.layout.activity_temp) {
    private val binding: ActivityTempBinding by ViewBindingPropertyDelegate(this, ActivityTempBinding::inflate)

    companion object {
        private const val HTML_TYPE = "HTML_TYPE"
        private const val MEDIA_IMAGE = "MEDIA_IMAGE"

        // Both values are resource ids: htmlType goes to openRawResource and mediaImage to
        // setImageResource.
        fun getIntent(context: Context, htmlType: Int, mediaImage: Int): Intent {
            return Intent(context, TempActivity::class.java)
                .putExtra(HTML_TYPE, htmlType)
                .putExtra(MEDIA_IMAGE, mediaImage)
        }
    }

    override fun setContent() {
        initView()
        val mediaType = intent.getIntExtra(MEDIA_IMAGE, 0)
        binding.mediaView.setImageResource(mediaType)

        val type = intent.getIntExtra(HTML_TYPE, 0)
        // A missing extra gives 0, and openRawResource throws Resources.NotFoundException for an
        // id it cannot find.
        val inputStream = resources.openRawResource(type)
        // use closes the reader and the underlying stream once the whole file has been read into
        // one string.
        val htmlText = inputStream.bufferedReader().use {
            it.readText()
        }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadDataWithBaseURL(null, htmlText, "text/html", "UTF-8", null)

        binding.tvOkay.setOnClickListener {
            // The dispatcher runs any registered back callbacks before the default finish.
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun initView() {
        // The empty callback means the banner request is not held back until initialization
        // completes.
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        binding.bannerAdViewSMARTBANNER.loadAd(adRequest)
    }
}
