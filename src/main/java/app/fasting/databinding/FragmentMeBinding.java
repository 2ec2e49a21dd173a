// The view binding of fragment_me.xml, written as the build's view binder generates it.
package app.fasting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import app.fasting.R;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Binds fragment_me: a settings icon, two rows of week, month and year tabs, and three bar charts,
 * all found by id once.
 */
public final class FragmentMeBinding implements ViewBinding {
  private final ScrollView rootView;

  public final ImageView ivSettings;

  /**
   * The first tab row is tvWeek, tvMonth and tvYear, and the second repeats them with the suffix
   * 2; both rows live in the same tree.
   */
  public final TextView tvWeek;

  public final TextView tvMonth;

  public final TextView tvYear;

  public final BarChart barChart;

  public final BarChart barChart2;

  public final TextView tvWeek2;

  public final TextView tvMonth2;

  public final TextView tvYear2;

  public final BarChart barChart3;

  private FragmentMeBinding(View rootView) {
    // Throws ClassCastException unless the root is a ScrollView; any id the tree lacks leaves its
    // field null.
    this.rootView = (ScrollView) rootView;
    this.ivSettings = rootView.findViewById(R.id.ivSettings);
    this.tvWeek = rootView.findViewById(R.id.tvWeek);
    this.tvMonth = rootView.findViewById(R.id.tvMonth);
    this.tvYear = rootView.findViewById(R.id.tvYear);
    this.barChart = rootView.findViewById(R.id.barChart);
    this.barChart2 = rootView.findViewById(R.id.barChart2);
    this.tvWeek2 = rootView.findViewById(R.id.tvWeek2);
    this.tvMonth2 = rootView.findViewById(R.id.tvMonth2);
    this.tvYear2 = rootView.findViewById(R.id.tvYear2);
    this.barChart3 = rootView.findViewById(R.id.barChart3);
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentMeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent lends layout params, and addView below attaches on
    // request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an existing tree, such as the view a fragment already inflated, without inflating again.
   */
  public static FragmentMeBinding bind(View rootView) {
    return new FragmentMeBinding(rootView);
  }
}
