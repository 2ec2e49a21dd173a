// The view binding of item_goal.xml, written as the build's view binder generates it.
package app.fasting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import app.fasting.R;

/**
 * Binds item_goal, whose root is itself a TextView.
 */
public final class ItemGoalBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView tvGoal;

  private ItemGoalBinding(View rootView) {
    this.rootView = (TextView) rootView;
    // findViewById also matches the view it is called on, so if the root carries this id, tvGoal
    // is the root itself.
    this.tvGoal = rootView.findViewById(R.id.tvGoal);
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemGoalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGoalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // For a list item, passing the RecyclerView as the parent gives the row its layout params,
    // while the RecyclerView adds the row itself, so attachToParent stays false there.
    View root = inflater.inflate(R.layout.item_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemGoalBinding bind(View rootView) {
    return new ItemGoalBinding(rootView);
  }
}
