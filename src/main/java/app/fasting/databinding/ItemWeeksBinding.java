// The view binding of item_weeks.xml, written as the build's view binder generates it.
package app.fasting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import app.fasting.R;

/**
 * Binds item_weeks: a label and a selection mark in a LinearLayout row.
 */
public final class ItemWeeksBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvGoal;

  public final ImageView ivSelected;

  private ItemWeeksBinding(View rootView) {
    // Throws ClassCastException unless the root is a LinearLayout; a missing id leaves its field
    // null.
    this.rootView = (LinearLayout) rootView;
    this.tvGoal = rootView.findViewById(R.id.tvGoal);
    // Found once here, so a caller that shows or hides the mark per row works on this same view
    // for as long as the binding lives.
    this.ivSelected = rootView.findViewById(R.id.ivSelected);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemWeeksBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWeeksBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // For a list row, pass the RecyclerView as the parent for layout params and keep
    // attachToParent false, since the RecyclerView attaches rows itself.
    View root = inflater.inflate(R.layout.item_weeks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWeeksBinding bind(View rootView) {
    return new ItemWeeksBinding(rootView);
  }
}
