// The view binding of fragment_fast.xml, written as the build's view binder generates it.
package app.fasting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import app.fasting.R;
import app.fasting.ui.fast.GaugeView;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Binds fragment_fast: the gauge, the countdown and start labels and a bar chart, each found by id
 * once.
 */
public final class FragmentFastBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Inflating the layout builds this view through GaugeView's (Context, AttributeSet) constructor,
   * the only one it declares, which reads its gauge_ attributes.
   */
  public final GaugeView gaugeView;

  public final TextView tvCountDown;

  public final TextView tvStartFasting;

  public final BarChart barChart;

  private FragmentFastBinding(View rootView) {
    // Throws ClassCastException unless the root is a LinearLayout; any id the tree lacks leaves
    // its field null.
    this.rootView = (LinearLayout) rootView;
    this.gaugeView = rootView.findViewById(R.id.gaugeView);
    this.tvCountDown = rootView.findViewById(R.id.tvCountDown);
    this.tvStartFasting = rootView.findViewById(R.id.tvStartFasting);
    this.barChart = rootView.findViewById(R.id.barChart);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFastBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_fast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFastBinding bind(View rootView) {
    return new FragmentFastBinding(rootView);
  }
}
