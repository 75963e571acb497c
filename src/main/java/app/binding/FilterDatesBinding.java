/*
 * Binds the filter_dates layout: three buttons, a chip group with three chips, a linear container,
 * start and end date pickers and five text views under an SBFrameLayout root. inflate creates the
 * layout and hands its root to bind, which finds the fifteen children in a fixed order. A missing
 * child stops bind at that point with its resource name in the exception, so a binding only exists
 * when every view was found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class FilterDatesBinding implements ViewBinding {
  @NonNull
  public final SBFrameLayout rootView;

  @NonNull
  public final SBOutlinedButton outlinedButton;

  @NonNull
  public final SBImageButton imageButton;

  @NonNull
  public final SBContainedButton containedButton;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * The three chips are looked up from the root on their own; bind does not check that they sit
   * inside chipGroup.
   */
  @NonNull
  public final Chip firstChip;

  @NonNull
  public final Chip secondChip;

  @NonNull
  public final Chip thirdChip;

  @NonNull
  public final LinearLayout container;

  /**
   * Start and end pickers are separate views; nothing here links or orders the two dates.
   */
  @NonNull
  public final SBDatePickerView startDatePicker;

  @NonNull
  public final SBDatePickerView endDatePicker;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView valueText;

  /**
   * Declared as a plain TextView, unlike the other texts, so only TextView methods are available
   * on it without a cast.
   */
  @NonNull
  public final TextView labelText;

  @NonNull
  public final SBTextView actionText;

  /**
   * Assigns the sixteen views as given; the checks that they exist happen in bind before this is
   * called.
   */
  public FilterDatesBinding(@NonNull SBFrameLayout rootView, @NonNull SBOutlinedButton outlinedButton,
      @NonNull SBImageButton imageButton, @NonNull SBContainedButton containedButton,
      @NonNull ChipGroup chipGroup, @NonNull Chip firstChip, @NonNull Chip secondChip,
      @NonNull Chip thirdChip, @NonNull LinearLayout container,
      @NonNull SBDatePickerView startDatePicker, @NonNull SBDatePickerView endDatePicker,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText,
      @NonNull SBTextView valueText, @NonNull TextView labelText, @NonNull SBTextView actionText) {
    this.rootView = rootView;
    this.outlinedButton = outlinedButton;
    this.imageButton = imageButton;
    this.containedButton = containedButton;
    this.chipGroup = chipGroup;
    this.firstChip = firstChip;
    this.secondChip = secondChip;
    this.thirdChip = thirdChip;
    this.container = container;
    this.startDatePicker = startDatePicker;
    this.endDatePicker = endDatePicker;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.labelText = labelText;
    this.actionText = actionText;
  }

  @NonNull
  public SBFrameLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent can supply layout parameters; the root is added to
    // parent only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_dates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDatesBinding bind(@NonNull View rootView) {
    // After a break this still holds the id whose lookup returned null, which the error path turns
    // into a name.
    int id;
    // Fifteen lookups run top to bottom, and the first null leaves the block, so later views are
    // never searched once one is missing.
    missingId: {
      id = R.id.outlinedButton;
      SBOutlinedButton outlinedButton = ViewBindings.findChildViewById(rootView, id);
      if (outlinedButton == null) {
        break missingId;
      }

      id = R.id.imageButton;
      SBImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.containedButton;
      SBContainedButton containedButton = ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.firstChip;
      Chip firstChip = ViewBindings.findChildViewById(rootView, id);
      if (firstChip == null) {
        break missingId;
      }

      id = R.id.secondChip;
      Chip secondChip = ViewBindings.findChildViewById(rootView, id);
      if (secondChip == null) {
        break missingId;
      }

      id = R.id.thirdChip;
      Chip thirdChip = ViewBindings.findChildViewById(rootView, id);
      if (thirdChip == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.startDatePicker;
      SBDatePickerView startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.endDatePicker;
      SBDatePickerView endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.titleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.valueText;
      SBTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // labelText is looked up as a plain TextView, matching its field type.
      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.actionText;
      SBTextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // The root is cast to SBFrameLayout; a layout with another root type throws
      // ClassCastException here.
      return new FilterDatesBinding((SBFrameLayout) rootView, outlinedButton, imageButton,
          containedButton, chipGroup, firstChip, secondChip, thirdChip, container, startDatePicker,
          endDatePicker, titleText, subtitleText, valueText, labelText, actionText);
    }
    // getResourceName gives the full id name, such as one ending in id/endDatePicker when the end
    // picker is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
