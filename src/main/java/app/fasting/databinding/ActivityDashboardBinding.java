// The view binding of activity_dashboard.xml, written as the build's view binder generates it.
package app.fasting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import app.fasting.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binds activity_dashboard's views by id, once, in the constructor: the toolbar, the star, flame
 * and time buttons with their panels and detail areas, the bottom navigation and the banner.
 */
public final class ActivityDashboardBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout rlToolBar;

  public final ImageView btnStar;

  public final ImageView btnFlame;

  public final ImageView btnTime;

  public final BottomNavigationView navView;

  /**
   * The field name drops the underscore of the id bannerAdViewSMART_BANNER, which the lookup below
   * uses as written.
   */
  public final AdView bannerAdViewSMARTBANNER;

  public final LinearLayout llStar;

  public final RelativeLayout rlStar;

  public final LinearLayout llStarDetails;

  public final LinearLayout llFlame;

  public final RelativeLayout rlFlame;

  public final LinearLayout llFlameDetails;

  public final LinearLayout llTime;

  private ActivityDashboardBinding(View rootView) {
    // Throws ClassCastException unless the root is a RelativeLayout; a lookup below gives null for
    // an id missing from the tree, and a view of another type than its field fails with
    // ClassCastException at the assignment.
    this.rootView = (RelativeLayout) rootView;
    this.rlToolBar = rootView.findViewById(R.id.rlToolBar);
    this.btnStar = rootView.findViewById(R.id.btnStar);
    this.btnFlame = rootView.findViewById(R.id.btnFlame);
    this.btnTime = rootView.findViewById(R.id.btnTime);
    this.navView = rootView.findViewById(R.id.nav_view);
    this.bannerAdViewSMARTBANNER = rootView.findViewById(R.id.bannerAdViewSMART_BANNER);
    this.llStar = rootView.findViewById(R.id.llStar);
    this.rlStar = rootView.findViewById(R.id.rlStar);
    this.llStarDetails = rootView.findViewById(R.id.llStarDetails);
    this.llFlame = rootView.findViewById(R.id.llFlame);
    this.rlFlame = rootView.findViewById(R.id.rlFlame);
    this.llFlameDetails = rootView.findViewById(R.id.llFlameDetails);
    this.llTime = rootView.findViewById(R.id.llTime);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityDashboardBinding inflate(LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root takes no layout params from one.
    return inflate(inflater, null, false);
  }

  public static ActivityDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for its layout params and never lets the inflater attach; addView
    // below attaches when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDashboardBinding bind(View rootView) {
    return new ActivityDashboardBinding(rootView);
  }
}
