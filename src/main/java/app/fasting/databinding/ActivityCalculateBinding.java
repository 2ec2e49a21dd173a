// The view binding of activity_calculate.xml, written as the build's view binder generates it.
package app.fasting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import app.fasting.R;

/**
 * Holds the views of activity_calculate, each found by id once when the binding is built; the
 * fields are final, so they stay tied to that one tree for the binding's life.
 */
public final class ActivityCalculateBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivInfo;

  public final TextView tvWeight;

  public final Button btnEditWeight;

  public final TextView tvIdealWeight;

  public final Button btnEditIdealWeight;

  public final TextView tvWeeks;

  public final Button btnEditGoal;

  public final TextView tvStart;

  private ActivityCalculateBinding(View rootView) {
    // The cast throws ClassCastException unless the layout's root is a LinearLayout, and each
    // findViewById below gives null for an id the tree lacks.
    this.rootView = (LinearLayout) rootView;
    this.ivBack = rootView.findViewById(R.id.ivBack);
    this.ivInfo = rootView.findViewById(R.id.ivInfo);
    this.tvWeight = rootView.findViewById(R.id.tvWeight);
    this.btnEditWeight = rootView.findViewById(R.id.btnEditWeight);
    this.tvIdealWeight = rootView.findViewById(R.id.tvIdealWeight);
    this.btnEditIdealWeight = rootView.findViewById(R.id.btnEditIdealWeight);
    this.tvWeeks = rootView.findViewById(R.id.tvWeeks);
    this.btnEditGoal = rootView.findViewById(R.id.btnEditGoal);
    this.tvStart = rootView.findViewById(R.id.tvStart);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCalculateBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityCalculateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when true was asked: the parent only supplies layout
    // params here, and the explicit addView below does the attaching, so a true flag with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCalculateBinding bind(View rootView) {
    return new ActivityCalculateBinding(rootView);
  }
}
