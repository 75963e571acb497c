/*
 * Holds typed references to six pair views inside the card_pairs layout, whose root is a card.
 * bind resolves each view by id under a given root and fails on the first id it cannot find. The
 * inflate methods build the layout and then delegate to bind.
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
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBPairView;

public final class CardPairsBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBPairView pairFifth;

  @NonNull
  public final SBPairView pairFirst;

  @NonNull
  public final SBPairView pairFourth;

  @NonNull
  public final SBPairView pairSecond;

  @NonNull
  public final SBPairView pairSixth;

  @NonNull
  public final SBPairView pairThird;

  public CardPairsBinding(@NonNull SBCardView rootView, @NonNull SBPairView pairFifth,
      @NonNull SBPairView pairFirst, @NonNull SBPairView pairFourth, @NonNull SBPairView pairSecond,
      @NonNull SBPairView pairSixth, @NonNull SBPairView pairThird) {
    this.rootView = rootView;
    this.pairFifth = pairFifth;
    this.pairFirst = pairFirst;
    this.pairFourth = pairFourth;
    this.pairSecond = pairSecond;
    this.pairSixth = pairSixth;
    this.pairThird = pairThird;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPairsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order fifth, first, fourth, second, sixth, third, and id always holds the
    // last id tried. So if both pair_first and pair_third are missing, the error names pair_first
    // because it is checked earlier.
    missingId: {
      id = R.id.pair_fifth;
      SBPairView pairFifth = (SBPairView) ViewBindings.findChildViewById(rootView, id);
      if (pairFifth == null) {
        break missingId;
      }

      id = R.id.pair_first;
      SBPairView pairFirst = (SBPairView) ViewBindings.findChildViewById(rootView, id);
      if (pairFirst == null) {
        break missingId;
      }

      id = R.id.pair_fourth;
      SBPairView pairFourth = (SBPairView) ViewBindings.findChildViewById(rootView, id);
      if (pairFourth == null) {
        break missingId;
      }

      id = R.id.pair_second;
      SBPairView pairSecond = (SBPairView) ViewBindings.findChildViewById(rootView, id);
      if (pairSecond == null) {
        break missingId;
      }

      id = R.id.pair_sixth;
      SBPairView pairSixth = (SBPairView) ViewBindings.findChildViewById(rootView, id);
      if (pairSixth == null) {
        break missingId;
      }

      id = R.id.pair_third;
      SBPairView pairThird = (SBPairView) ViewBindings.findChildViewById(rootView, id);
      if (pairThird == null) {
        break missingId;
      }

      // The root must be an SBCardView; the constructor receives the views in the same order as
      // the lookups.
      return new CardPairsBinding((SBCardView) rootView, pairFifth, pairFirst, pairFourth,
          pairSecond, pairSixth, pairThird);
    }
    // getResourceName turns the numeric id into its resource name for the message, and callers see
    // a NullPointerException for a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CardPairsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params, with attachToRoot false, keeps the returned root as
    // the card itself. When attachToParent is true the card is added by hand, so parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.card_pairs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
