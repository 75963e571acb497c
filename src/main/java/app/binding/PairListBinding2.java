/*
 * Inflates the pair_list2 layout, or wraps a view already inflated from it, and exposes its
 * constraint-layout root, a contained button and a pair list view. Both inflate overloads end in
 * bind. bind checks the button first and the list second, and throws with the name of the first
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;

public final class PairListBinding2 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final PairListView pairList;

  public PairListBinding2(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton button, @NonNull PairListView pairList) {
    this.rootView = rootView;
    this.button = button;
    this.pairList = pairList;
  }

  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PairListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout parameters, with attaching left to the addView below; a
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.pair_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairListBinding2 bind(@NonNull View rootView) {
    // Each missing required child view breaks out to the error below.
    int id;
    // Each failed lookup breaks out with id still set. For example, if the button is present and
    // pairList is absent, id is R.id.pairList at the break and the message names it.
    missingId: {
      id = R.id.button;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pairList;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be an SBConstraintLayout, or ClassCastException
      // follows.
      return new PairListBinding2((SBConstraintLayout) rootView, button, pairList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
