// The view binding of fragment_coach.xml, written as the build's view binder generates it.
package app.fasting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBinding;
import app.fasting.R;

/**
 * Binds fragment_coach: five recipe images under a ScrollView root, each found by id once when the
 * binding is built.
 */
public final class FragmentCoachBinding implements ViewBinding {
  private final ScrollView rootView;

  public final ImageView imgOne;

  /**
   * The second image keeps the name imgSec and the id R.id.imgSec; the other four are spelled out.
   */
  public final ImageView imgSec;

  public final ImageView imgThree;

  public final ImageView imgFour;

  public final ImageView imgFive;

  private FragmentCoachBinding(View rootView) {
    // Throws ClassCastException unless the root is a ScrollView; since a ScrollView takes one
    // direct child, the images are found through that child's subtree.
    this.rootView = (ScrollView) rootView;
    this.imgOne = rootView.findViewById(R.id.imgOne);
    this.imgSec = rootView.findViewById(R.id.imgSec);
    this.imgThree = rootView.findViewById(R.id.imgThree);
    this.imgFour = rootView.findViewById(R.id.imgFour);
    this.imgFive = rootView.findViewById(R.id.imgFive);
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentCoachBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCoachBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates without letting the inflater attach; the parent lends layout params, and addView
    // below attaches on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_coach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCoachBinding bind(View rootView) {
    return new FragmentCoachBinding(rootView);
  }
}
