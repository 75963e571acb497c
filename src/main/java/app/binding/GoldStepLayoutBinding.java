/*
 * Holds typed references to the thirteen views of the gold_step layout, either by inflating that
 * layout or by wrapping a view that is already inflated. Both inflate overloads end in bind. bind
 * resolves twelve required children by id in a fixed order and throws on the first one it cannot
 * find, so a returned instance has every field set. The root view is stored as the
 * SBConstraintLayout field, and getRoot returns it.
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
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class GoldStepLayoutBinding implements ViewBinding {

  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBOutlinedButton outlinedButton;

  @NonNull
  public final SBContainedButton containedButton;

  @NonNull
  public final SBLinearLayout firstLayout;

  @NonNull
  public final SBLinearLayout secondLayout;

  @NonNull
  public final SBLinearLayout thirdLayout;

  @NonNull
  public final SBLinearLayout fourthLayout;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBLinearLayout fifthLayout;

  @NonNull
  public final SBLinearLayout sixthLayout;

  @NonNull
  public final SBTextView firstTextView;

  @NonNull
  public final SBTextView secondTextView;

  @NonNull
  public final SBTextView thirdTextView;

  /**
   * Only assigns the fields. bind is the path that checks each of the twelve children was found
   * under one root.
   */
  public GoldStepLayoutBinding(@NonNull SBConstraintLayout rootLayout,
      @NonNull SBOutlinedButton outlinedButton, @NonNull SBContainedButton containedButton,
      @NonNull SBLinearLayout firstLayout, @NonNull SBLinearLayout secondLayout,
      @NonNull SBLinearLayout thirdLayout, @NonNull SBLinearLayout fourthLayout,
      @NonNull SBImageView imageView, @NonNull SBLinearLayout fifthLayout,
      @NonNull SBLinearLayout sixthLayout, @NonNull SBTextView firstTextView,
      @NonNull SBTextView secondTextView, @NonNull SBTextView thirdTextView) {
    this.rootLayout = rootLayout;
    this.outlinedButton = outlinedButton;
    this.containedButton = containedButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.imageView = imageView;
    this.fifthLayout = fifthLayout;
    this.sixthLayout = sixthLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot, typed as SBConstraintLayout so callers need no cast.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static GoldStepLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoldStepLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so here the parent only supplies layout params and the
    // attach is left to the lines below. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.gold_step_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is added, so a missing child throws with the view already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static GoldStepLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first missing
    // view. Views after it are not searched.
    missingId: {
      id = R.id.gold_step_outlined_button;
      SBOutlinedButton outlinedButton = ViewBindings.findChildViewById(rootView, id);
      if (outlinedButton == null) {
        break missingId;
      }

      id = R.id.gold_step_contained_button;
      SBContainedButton containedButton = ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.gold_step_first_layout;
      SBLinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.gold_step_second_layout;
      SBLinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.gold_step_third_layout;
      SBLinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.gold_step_fourth_layout;
      SBLinearLayout fourthLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthLayout == null) {
        break missingId;
      }

      id = R.id.gold_step_image;
      // The image is looked up between the fourth and fifth layouts. When several views are
      // missing, this order decides which id the message reports.
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gold_step_fifth_layout;
      SBLinearLayout fifthLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthLayout == null) {
        break missingId;
      }

      id = R.id.gold_step_sixth_layout;
      SBLinearLayout sixthLayout = ViewBindings.findChildViewById(rootView, id);
      if (sixthLayout == null) {
        break missingId;
      }

      id = R.id.gold_step_first_text;
      SBTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.gold_step_second_text;
      SBTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.gold_step_third_text;
      SBTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not an SBConstraintLayout, even if
      // every child was found.
      return new GoldStepLayoutBinding((SBConstraintLayout) rootView, outlinedButton,
          containedButton, firstLayout, secondLayout, thirdLayout, fourthLayout, imageView,
          fifthLayout, sixthLayout, firstTextView, secondTextView, thirdTextView);
    }
    // getResourceName returns the package:type/entry name for the message. An id unknown to the
    // resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
