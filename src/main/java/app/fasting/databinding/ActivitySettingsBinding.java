// The view binding of activity_settings.xml, written as the build's view binder generates it.
package app.fasting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import app.fasting.R;

/**
 * Binds activity_settings, whose only view reached by id is the back arrow.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivBack;

  private ActivitySettingsBinding(View rootView) {
    // Throws ClassCastException unless the root is a LinearLayout; ivBack is null if the tree has
    // no such id.
    this.rootView = (LinearLayout) rootView;
    this.ivBack = rootView.findViewById(R.id.ivBack);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySettingsBinding bind(View rootView) {
    return new ActivitySettingsBinding(rootView);
  }
}
