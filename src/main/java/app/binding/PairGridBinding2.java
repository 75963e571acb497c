/*
 * Binds a large layout rooted in a ConstraintLayout: six PairViews, two outlined buttons, an image
 * button, a card, three linear containers and three text views. inflate turns the layout into
 * views and passes the root to bind. bind looks up all sixteen children by id in a fixed order and
 * builds the binding only when every one is found. Callers then reach each child through the final
 * fields and the root through getRoot. The first missing id aborts binding with a
 * NullPointerException that carries its resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class PairGridBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PairView pairFirst;

  @NonNull
  public final SBOutlinedButton firstButton;

  @NonNull
  public final SBImageButton imageButton;

  @NonNull
  public final SBOutlinedButton secondButton;

  @NonNull
  public final SBCardView cardView;

  /**
   * compatLayout and compatLayoutTwo share a type. Only the id used in bind decides which view
   * lands in which field.
   */
  @NonNull
  public final LinearLayoutCompat compatLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayoutCompat compatLayoutTwo;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final PairView pairSecond;

  @NonNull
  public final PairView pairThird;

  @NonNull
  public final PairView pairFourth;

  @NonNull
  public final SBTextView textSecond;

  @NonNull
  public final PairView pairFifth;

  @NonNull
  public final PairView pairSixth;

  @NonNull
  public final SBTextView textThird;

  /**
   * Arguments are positional, and several share a type: six PairViews, three SBTextViews, two
   * SBOutlinedButtons and two LinearLayoutCompats. Swapping two of these at the call in bind still
   * compiles but silently attaches fields to the wrong views. Keep the argument order aligned with
   * the field order.
   */
  public PairGridBinding2(@NonNull ConstraintLayout rootView, @NonNull PairView pairFirst,
      @NonNull SBOutlinedButton firstButton, @NonNull SBImageButton imageButton,
      @NonNull SBOutlinedButton secondButton, @NonNull SBCardView cardView,
      @NonNull LinearLayoutCompat compatLayout, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayoutCompat compatLayoutTwo, @NonNull SBTextView titleText,
      @NonNull PairView pairSecond, @NonNull PairView pairThird, @NonNull PairView pairFourth,
      @NonNull SBTextView textSecond, @NonNull PairView pairFifth, @NonNull PairView pairSixth,
      @NonNull SBTextView textThird) {
    this.rootView = rootView;
    this.pairFirst = pairFirst;
    this.firstButton = firstButton;
    this.imageButton = imageButton;
    this.secondButton = secondButton;
    this.cardView = cardView;
    this.compatLayout = compatLayout;
    this.linearLayout = linearLayout;
    this.compatLayoutTwo = compatLayoutTwo;
    this.titleText = titleText;
    this.pairSecond = pairSecond;
    this.pairThird = pairThird;
    this.pairFourth = pairFourth;
    this.textSecond = textSecond;
    this.pairFifth = pairFifth;
    this.pairSixth = pairSixth;
    this.textThird = textThird;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PairGridBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, params declared on the layout root are not applied, and the caller must
    // attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairGridBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root the parent's layout params.
    // addView below then appends it as the last child, but only when asked.
    View root = inflater.inflate(R.layout.pair_grid_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairGridBinding2 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The lookups run in this order and stop at the first null. For example, if pairFirst through
    // cardView are found but compatLayout is missing, id holds the compat layout id, and no later
    // child is searched or reported.
    missingId: {
      id = R.id.pair_grid_first_pair;
      PairView pairFirst = ViewBindings.findChildViewById(rootView, id);
      if (pairFirst == null) {
        break missingId;
      }

      id = R.id.pair_grid_first_button;
      SBOutlinedButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.pair_grid_image_button;
      SBImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.pair_grid_second_button;
      SBOutlinedButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.pair_grid_card;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.pair_grid_compat_layout;
      LinearLayoutCompat compatLayout = ViewBindings.findChildViewById(rootView, id);
      if (compatLayout == null) {
        break missingId;
      }

      id = R.id.pair_grid_linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pair_grid_compat_layout_two;
      LinearLayoutCompat compatLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (compatLayoutTwo == null) {
        break missingId;
      }

      id = R.id.pair_grid_title;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.pair_grid_second_pair;
      PairView pairSecond = ViewBindings.findChildViewById(rootView, id);
      if (pairSecond == null) {
        break missingId;
      }

      id = R.id.pair_grid_third_pair;
      PairView pairThird = ViewBindings.findChildViewById(rootView, id);
      if (pairThird == null) {
        break missingId;
      }

      id = R.id.pair_grid_fourth_pair;
      PairView pairFourth = ViewBindings.findChildViewById(rootView, id);
      if (pairFourth == null) {
        break missingId;
      }

      id = R.id.pair_grid_second_text;
      SBTextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.pair_grid_fifth_pair;
      PairView pairFifth = ViewBindings.findChildViewById(rootView, id);
      if (pairFifth == null) {
        break missingId;
      }

      id = R.id.pair_grid_sixth_pair;
      PairView pairSixth = ViewBindings.findChildViewById(rootView, id);
      if (pairSixth == null) {
        break missingId;
      }

      id = R.id.pair_grid_third_text;
      SBTextView textThird = ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      // All sixteen lookups have succeeded here. The root cast throws a ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new PairGridBinding2((ConstraintLayout) rootView, pairFirst, firstButton, imageButton,
          secondButton, cardView, compatLayout, linearLayout, compatLayoutTwo, titleText, pairSecond,
          pairThird, pairFourth, textSecond, pairFifth, pairSixth, textThird);
    }
    // Resources.getResourceName returns the package, type and entry name, so the message points at
    // the exact id that failed rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
