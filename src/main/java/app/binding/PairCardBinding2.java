/*
 * View-binding holder for the PAIR_CARD layout, whose root is an SBCardView with five SBPairView
 * children. inflate inflates the layout and hands its root to bind. bind looks up the five
 * children in a fixed order and builds the holder only when all are present. Otherwise it throws,
 * naming the first id it could not find.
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

public final class PairCardBinding2 implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBPairView firstPair;

  @NonNull
  public final SBPairView secondPair;

  @NonNull
  public final SBPairView thirdPair;

  @NonNull
  public final SBPairView fourthPair;

  @NonNull
  public final SBPairView fifthPair;

  public PairCardBinding2(@NonNull SBCardView rootView,
      @NonNull SBPairView firstPair, @NonNull SBPairView secondPair, @NonNull SBPairView thirdPair,
      @NonNull SBPairView fourthPair, @NonNull SBPairView fifthPair) {
    this.rootView = rootView;
    this.firstPair = firstPair;
    this.secondPair = secondPair;
    this.thirdPair = thirdPair;
    this.fourthPair = fourthPair;
    this.fifthPair = fifthPair;
  }

  @NonNull
  public SBCardView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PairCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card itself is returned; a non-null parent supplies its layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.PAIR_CARD, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairCardBinding2 bind(@NonNull View rootView) {
    // Resolve each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so when a break exits the block it holds the id of the
    // view that failed.
    missingId: {
      id = R.id.FIRST_PAIR;
      SBPairView firstPair = ViewBindings.findChildViewById(rootView, id);
      if (firstPair == null) {
        break missingId;
      }

      id = R.id.SECOND_PAIR;
      SBPairView secondPair = ViewBindings.findChildViewById(rootView, id);
      if (secondPair == null) {
        break missingId;
      }

      id = R.id.THIRD_PAIR;
      SBPairView thirdPair = ViewBindings.findChildViewById(rootView, id);
      if (thirdPair == null) {
        break missingId;
      }

      // Lookups run first to fifth, so if both the fourth and fifth are missing, only the fourth
      // is reported.
      id = R.id.FOURTH_PAIR;
      SBPairView fourthPair = ViewBindings.findChildViewById(rootView, id);
      if (fourthPair == null) {
        break missingId;
      }

      id = R.id.FIFTH_PAIR;
      SBPairView fifthPair = ViewBindings.findChildViewById(rootView, id);
      if (fifthPair == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not an SBCardView.
      return new PairCardBinding2((SBCardView) rootView, firstPair, secondPair, thirdPair,
          fourthPair, fifthPair);
    }
    // For example, with the first two pairs found and the third missing, id is THIRD_PAIR and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
