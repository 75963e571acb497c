/*
 * Binds the pair_card layout, a card root holding four SBPairView rows. inflate builds the tree
 * and passes it to bind, which finds the four rows in order and constructs the binding only when
 * all are present. The root is exposed under two field names that point at the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBPairView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PairCardBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  /** The root card, as the rows name it. */
  @NonNull
  public final SBCardView card;

  @NonNull
  public final SBPairView pair1;

  @NonNull
  public final SBPairView pair2;

  @NonNull
  public final SBPairView pair3;

  @NonNull
  public final SBPairView pair4;

  public PairCardBinding(@NonNull SBCardView rootView, @NonNull SBPairView pair1,
      @NonNull SBPairView pair2, @NonNull SBPairView pair3, @NonNull SBPairView pair4) {
    this.rootView = rootView;
    // card gets no parameter of its own; it is always the same object as rootView, so changing one
    // changes what both refer to.
    this.card = rootView;
    this.pair1 = pair1;
    this.pair2 = pair2;
    this.pair3 = pair3;
    this.pair4 = pair4;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PairCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params at this step; the branch below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pair_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairCardBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, a missing third row, for example, leaves id as
    // pair_card_pair3 and pair4 is never looked up.
    missingId: {
      id = R.id.pair_card_pair1;
      SBPairView pair1 = (SBPairView) ViewBindings.findChildViewById(rootView, id);
      if (pair1 == null) {
        break missingId;
      }

      id = R.id.pair_card_pair2;
      SBPairView pair2 = (SBPairView) ViewBindings.findChildViewById(rootView, id);
      if (pair2 == null) {
        break missingId;
      }

      id = R.id.pair_card_pair3;
      SBPairView pair3 = (SBPairView) ViewBindings.findChildViewById(rootView, id);
      if (pair3 == null) {
        break missingId;
      }

      id = R.id.pair_card_pair4;
      SBPairView pair4 = (SBPairView) ViewBindings.findChildViewById(rootView, id);
      if (pair4 == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not an SBCardView.
      return new PairCardBinding((SBCardView) rootView, pair1, pair2, pair3, pair4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
