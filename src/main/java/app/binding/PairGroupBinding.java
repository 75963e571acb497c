/*
 * Binds the pair_group layout, a card holding ten pair views found by id. Both inflate overloads
 * end in bind. bind searches the ten ids in order, first through tenth, and either builds the
 * binding with every view present or throws, naming the first view it could not find. Once built,
 * the fields are final and non-null, so callers can use any of the ten pairs without checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBPairView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PairGroupBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  /**
   * Fields follow the same order as the lookups in bind and the constructor parameters.
   */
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

  @NonNull
  public final SBPairView sixthPair;

  @NonNull
  public final SBPairView seventhPair;

  @NonNull
  public final SBPairView eighthPair;

  @NonNull
  public final SBPairView ninthPair;

  @NonNull
  public final SBPairView tenthPair;

  /**
   * Takes views that are already resolved and does no lookup of its own, so direct callers must
   * pass non-null views.
   */
  public PairGroupBinding(@NonNull SBCardView rootView, @NonNull SBPairView firstPair,
      @NonNull SBPairView secondPair, @NonNull SBPairView thirdPair,
      @NonNull SBPairView fourthPair, @NonNull SBPairView fifthPair,
      @NonNull SBPairView sixthPair, @NonNull SBPairView seventhPair,
      @NonNull SBPairView eighthPair, @NonNull SBPairView ninthPair,
      @NonNull SBPairView tenthPair) {
    this.rootView = rootView;
    this.firstPair = firstPair;
    this.secondPair = secondPair;
    this.thirdPair = thirdPair;
    this.fourthPair = fourthPair;
    this.fifthPair = fifthPair;
    this.sixthPair = sixthPair;
    this.seventhPair = seventhPair;
    this.eighthPair = eighthPair;
    this.ninthPair = ninthPair;
    this.tenthPair = tenthPair;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PairGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below when asked, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pair_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairGroupBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is reported in the exception below.
    int id;
    // Each step sets id before the search, so breaking out leaves id at the missing view. For
    // example, if the first four pairs exist but fifth_pair does not, checking stops there, the
    // exception names fifth_pair, and the last five are never searched.
    missingId: {
      id = R.id.first_pair;
      SBPairView firstPair = ViewBindings.findChildViewById(rootView, id);
      if (firstPair == null) {
        break missingId;
      }

      id = R.id.second_pair;
      SBPairView secondPair = ViewBindings.findChildViewById(rootView, id);
      if (secondPair == null) {
        break missingId;
      }

      id = R.id.third_pair;
      SBPairView thirdPair = ViewBindings.findChildViewById(rootView, id);
      if (thirdPair == null) {
        break missingId;
      }

      id = R.id.fourth_pair;
      SBPairView fourthPair = ViewBindings.findChildViewById(rootView, id);
      if (fourthPair == null) {
        break missingId;
      }

      id = R.id.fifth_pair;
      SBPairView fifthPair = ViewBindings.findChildViewById(rootView, id);
      if (fifthPair == null) {
        break missingId;
      }

      id = R.id.sixth_pair;
      SBPairView sixthPair = ViewBindings.findChildViewById(rootView, id);
      if (sixthPair == null) {
        break missingId;
      }

      id = R.id.seventh_pair;
      SBPairView seventhPair = ViewBindings.findChildViewById(rootView, id);
      if (seventhPair == null) {
        break missingId;
      }

      id = R.id.eighth_pair;
      SBPairView eighthPair = ViewBindings.findChildViewById(rootView, id);
      if (eighthPair == null) {
        break missingId;
      }

      id = R.id.ninth_pair;
      SBPairView ninthPair = ViewBindings.findChildViewById(rootView, id);
      if (ninthPair == null) {
        break missingId;
      }

      id = R.id.tenth_pair;
      SBPairView tenthPair = ViewBindings.findChildViewById(rootView, id);
      if (tenthPair == null) {
        break missingId;
      }

      // Reached only when all ten views were found. The root is cast to the card type and throws
      // ClassCastException if the layout root is anything else.
      return new PairGroupBinding((SBCardView) rootView, firstPair, secondPair, thirdPair,
          fourthPair, fifthPair, sixthPair, seventhPair, eighthPair, ninthPair, tenthPair);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable. It
    // throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
