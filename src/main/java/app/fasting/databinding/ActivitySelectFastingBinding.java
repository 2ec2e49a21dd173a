// The view binding of activity_select_fasting.xml, written as the build's view binder generates it.
package app.fasting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import app.fasting.R;

/**
 * Binds activity_select_fasting: a back arrow and twelve plan images in three rows of four
 * (beginner, advance, expert), each found by id once when the binding is built.
 */
public final class ActivitySelectFastingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivBeginnerOne;

  /**
   * The layout id has the same spelling, so renaming means changing R.id.ivBeginnerTow below and
   * every caller of this field together.
   */
  public final ImageView ivBeginnerTow;

  public final ImageView ivBeginnerThree;

  public final ImageView ivBeginnerFour;

  public final ImageView ivAdvanceOne;

  public final ImageView ivAdvanceTwo;

  public final ImageView ivAdvanceThree;

  public final ImageView ivAdvanceFour;

  public final ImageView ivExpertOne;

  public final ImageView ivExpertTwo;

  public final ImageView ivExpertThree;

  public final ImageView ivExpertFour;

  private ActivitySelectFastingBinding(View rootView) {
    // Throws ClassCastException unless the root is a LinearLayout; any id the tree lacks leaves
    // its field null.
    this.rootView = (LinearLayout) rootView;
    this.ivBack = rootView.findViewById(R.id.ivBack);
    this.ivBeginnerOne = rootView.findViewById(R.id.ivBeginnerOne);
    this.ivBeginnerTow = rootView.findViewById(R.id.ivBeginnerTow);
    this.ivBeginnerThree = rootView.findViewById(R.id.ivBeginnerThree);
    this.ivBeginnerFour = rootView.findViewById(R.id.ivBeginnerFour);
    this.ivAdvanceOne = rootView.findViewById(R.id.ivAdvanceOne);
    this.ivAdvanceTwo = rootView.findViewById(R.id.ivAdvanceTwo);
    this.ivAdvanceThree = rootView.findViewById(R.id.ivAdvanceThree);
    this.ivAdvanceFour = rootView.findViewById(R.id.ivAdvanceFour);
    this.ivExpertOne = rootView.findViewById(R.id.ivExpertOne);
    this.ivExpertTwo = rootView.findViewById(R.id.ivExpertTwo);
    this.ivExpertThree = rootView.findViewById(R.id.ivExpertThree);
    this.ivExpertFour = rootView.findViewById(R.id.ivExpertFour);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySelectFastingBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivitySelectFastingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only lends layout params, and addView below attaches
    // on request, which throws NullPointerException when the parent is null.
    View root = inflater.inflate(R.layout.activity_select_fasting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps a tree that is already inflated without inflating again, so the view given must be this
   * layout's root for the casts and lookups to hold.
   */
  public static ActivitySelectFastingBinding bind(View rootView) {
    return new ActivitySelectFastingBinding(rootView);
  }
}
