// The view binding of activity_start.xml, written as the build's view binder generates it.
package app.fasting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import app.fasting.R;

/**
 * Binds activity_start: a RecyclerView of goals and a start label, both found by id once.
 */
public final class ActivityStartBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView rvGoal;

  public final TextView tvStart;

  private ActivityStartBinding(View rootView) {
    // Throws ClassCastException unless the root is a LinearLayout; a missing id leaves its field
    // null.
    this.rootView = (LinearLayout) rootView;
    // A RecyclerView draws nothing until it has a layout manager, such as the ones BaseActivity's
    // setLinearRecyclerView and setGridRecyclerView attach.
    this.rvGoal = rootView.findViewById(R.id.rvGoal);
    this.tvStart = rootView.findViewById(R.id.tvStart);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityStartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; addView below does it when asked, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStartBinding bind(View rootView) {
    return new ActivityStartBinding(rootView);
  }
}
