// The view binding of activity_temp.xml, written as the build's view binder generates it.
package app.fasting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import app.fasting.R;
import com.google.android.gms.ads.AdView;

/**
 * Binds activity_temp: an image, a WebView, an okay label and a banner AdView, each found by id
 * once.
 */
public final class ActivityTempBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed ImageView despite its name, so the layout's view with this id must be an ImageView or
   * the assignment throws ClassCastException.
   */
  public final ImageView mediaView;

  public final WebView webView;

  public final TextView tvOkay;

  /**
   * The field name drops the underscore of the id bannerAdViewSMART_BANNER used in the lookup
   * below.
   */
  public final AdView bannerAdViewSMARTBANNER;

  private ActivityTempBinding(View rootView) {
    // Throws ClassCastException unless the root is a LinearLayout; any id the tree lacks leaves
    // its field null.
    this.rootView = (LinearLayout) rootView;
    this.mediaView = rootView.findViewById(R.id.mediaView);
    this.webView = rootView.findViewById(R.id.webView);
    this.tvOkay = rootView.findViewById(R.id.tvOkay);
    this.bannerAdViewSMARTBANNER = rootView.findViewById(R.id.bannerAdViewSMART_BANNER);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityTempBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTempBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only; attaching is done by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTempBinding bind(View rootView) {
    return new ActivityTempBinding(rootView);
  }
}
