/*
 * Holds typed references to the twelve label-value pairs of expandable_child. inflate inflates the
 * layout unattached, optionally adds it to parent, and hands it to bind. bind finds the pairs in a
 * fixed id order and passes them as one array to the constructor, which assigns them by position.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBPairView;

/**
 * Binds expandable_child: the detail rows of an institutional approval operation, each a label and
 * its value (the transfer's or the payment request's fields, as the approval list fills them).
 */
public final class ExpandableChildBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;
  @NonNull public final SBPairView partyPair;
  @NonNull public final SBPairView ibanOrDatePair;
  @NonNull public final SBPairView pair3;
  @NonNull public final SBPairView pair4;
  @NonNull public final SBPairView bankOrTimePair;
  @NonNull public final SBPairView notesOrReceiverPair;
  @NonNull public final SBPairView pair7;
  @NonNull public final SBPairView pair8;
  @NonNull public final SBPairView bsmvOrDescriptionPair;
  @NonNull public final SBPairView pair10;
  @NonNull public final SBPairView pair11;
  @NonNull public final SBPairView amountPair;

  /**
   * pairs must hold at least twelve views in the order of the ids in bind: index 0 is partyPair
   * and index 11 is amountPair. A shorter array throws ArrayIndexOutOfBoundsException.
   */
  private ExpandableChildBinding(@NonNull LinearLayout rootView, @NonNull SBPairView[] pairs) {
    this.rootView = rootView;
    partyPair = pairs[0];
    ibanOrDatePair = pairs[1];
    pair3 = pairs[2];
    pair4 = pairs[3];
    bankOrTimePair = pairs[4];
    notesOrReceiverPair = pairs[5];
    pair7 = pairs[6];
    pair8 = pairs[7];
    bsmvOrDescriptionPair = pairs[8];
    pair10 = pairs[9];
    pair11 = pairs[10];
    amountPair = pairs[11];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expandable_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableChildBinding bind(@NonNull View rootView) {
    // Adding or moving an id here needs the same change in the constructor's index mapping, or
    // pairs land in the wrong fields.
    int[] ids = {R.id.partyPair, R.id.ibanOrDatePair, R.id.pair3, R.id.pair4, R.id.bankOrTimePair,
        R.id.notesOrReceiverPair, R.id.pair7, R.id.pair8, R.id.bsmvOrDescriptionPair, R.id.pair10,
        R.id.pair11, R.id.amountPair};
    SBPairView[] pairs = new SBPairView[ids.length];
    for (int i = 0; i < ids.length; i++) {
      pairs[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // The first missing id ends the loop with an exception naming it, and later pairs are not
      // searched.
      if (pairs[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ExpandableChildBinding((LinearLayout) rootView, pairs);
  }
}
