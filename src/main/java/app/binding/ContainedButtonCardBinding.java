/*
 * Wraps the contained_button_card layout. The static inflate overloads build the view tree and
 * hand its root to bind, which finds the nine required children by ID and passes them, with the
 * card root, to the constructor. All fields are final and set once, so a binding instance stays
 * tied to the one view tree it was built from. getAmountText and getTitleText are second names for
 * value and valueTitle and return those same view objects.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ContainedButtonCardBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBImageView endImage;

  @NonNull
  public final SBImageView frontImage;

  @NonNull
  public final SBImageView startImage;

  @NonNull
  public final ConstraintLayout topGroup;

  @NonNull
  public final SBTextView value;

  @NonNull
  public final SBTextView valueTitle;

  @NonNull
  public final SBTextView valueTotal;

  @NonNull
  public final SBTextView valueTotalTitle;

  /**
   * Parameter order differs from field order: topGroup comes before startImage here, and bind
   * passes them in that order.
   */
  public ContainedButtonCardBinding(@NonNull SBCardView rootView,
      @NonNull SBContainedButton button, @NonNull SBImageView endImage,
      @NonNull SBImageView frontImage, @NonNull ConstraintLayout topGroup,
      @NonNull SBImageView startImage, @NonNull SBTextView value,
      @NonNull SBTextView valueTitle, @NonNull SBTextView valueTotal,
      @NonNull SBTextView valueTotalTitle) {
    this.rootView = rootView;
    this.button = button;
    this.endImage = endImage;
    this.frontImage = frontImage;
    this.startImage = startImage;
    this.topGroup = topGroup;
    this.value = value;
    this.valueTitle = valueTitle;
    this.valueTotal = valueTotal;
    this.valueTotalTitle = valueTotalTitle;
  }

  /** The card's value, under the name the insurance offers' rows fill (the offer's product). */
  @NonNull
  public SBTextView getAmountText() {
    return value;
  }

  /** The value's title, under the name the insurance offers' rows fill (the offer's start date). */
  @NonNull
  public SBTextView getTitleText() {
    return valueTitle;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainedButtonCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainedButtonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches separately, so root is the card itself
    // rather than parent. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.contained_button_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainedButtonCardBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID whose view was
    // missing, and the message below names that one.
    int id;
    missingId: {
      id = R.id.button;
      // Lookups run in this fixed order and stop at the first miss, so if both button and value
      // were absent only button would be reported. A view found under the ID but of another class
      // fails the cast with a ClassCastException instead.
      SBContainedButton button = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.end_image;
      SBImageView endImage = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (endImage == null) {
        break missingId;
      }

      id = R.id.front_image;
      SBImageView frontImage = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (frontImage == null) {
        break missingId;
      }

      id = R.id.top_group;
      ConstraintLayout topGroup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (topGroup == null) {
        break missingId;
      }

      id = R.id.start_image;
      SBImageView startImage = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      id = R.id.value;
      SBTextView value = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value_title;
      SBTextView valueTitle = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (valueTitle == null) {
        break missingId;
      }

      id = R.id.value_total;
      SBTextView valueTotal = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (valueTotal == null) {
        break missingId;
      }

      id = R.id.value_total_title;
      SBTextView valueTotalTitle = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (valueTotalTitle == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is cast rather than looked up.
      // It must be an SBCardView or this cast throws.
      return new ContainedButtonCardBinding((SBCardView) rootView, button, endImage, frontImage,
          topGroup, startImage, value, valueTitle, valueTotal, valueTotalTitle);
    }
    // getResourceName returns the full package:type/name form of the ID, for example one ending in
    // id/end_image when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
