/*
 * Binds an already inflated application-information layout; it offers no inflate, so callers
 * inflate the layout themselves and pass the root to bind. bind walks a fixed id array, stops at
 * the first id it cannot find, and then casts the found views by position into the constructor.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

/**
 * View binding for R.layout.fragment_card_application_information as the application's
 * information step names its views: the product's picture and name, the card limit and monthly
 * income inputs, the occupation picker and the send button.
 */
public final class FragmentCardApplicationInformationBinding implements ViewBinding {
  /**
   * Kept as a plain View, so unlike the LinearLayout-rooted bindings, bind does not cast the root
   * and accepts any root type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SBImageView image;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final MoneyInputView mvCardLimit;

  @NonNull
  public final MoneyInputView mvMonthlyIncome;

  @NonNull
  public final SBPickerView pickerWorkType;

  @NonNull
  public final SBContainedButton containedButton;

  private FragmentCardApplicationInformationBinding(@NonNull View rootView, @NonNull SBImageView image,
      @NonNull SBTextView titleText, @NonNull MoneyInputView mvCardLimit,
      @NonNull MoneyInputView mvMonthlyIncome, @NonNull SBPickerView pickerWorkType,
      @NonNull SBContainedButton containedButton) {
    this.rootView = rootView;
    this.image = image;
    this.titleText = titleText;
    this.mvCardLimit = mvCardLimit;
    this.mvMonthlyIncome = mvMonthlyIncome;
    this.pickerWorkType = pickerWorkType;
    this.containedButton = containedButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardApplicationInformationBinding bind(@NonNull View rootView) {
    // The ids do not share the field names: moneyInputImage fills image, moneyInputSecondLabel
    // fills titleText, moneyInputPicker fills pickerWorkType and moneyInputButton fills
    // containedButton. The index of each id must match the cast at the same index below.
    int[] ids = {R.id.moneyInputImage, R.id.moneyInputSecondLabel, R.id.mvCardLimit,
        R.id.mvMonthlyIncome, R.id.moneyInputPicker, R.id.moneyInputButton};
    View[] views = new View[ids.length];
    // Checks in array order and throws on the first null, so with ids 2 and 4 both missing only
    // mvCardLimit (index 2) is reported.
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    // Positional casts: views[4] must really be an SBPickerView, or this throws
    // ClassCastException, not the NullPointerException used for missing views.
    return new FragmentCardApplicationInformationBinding(rootView, (SBImageView) views[0],
        (SBTextView) views[1], (MoneyInputView) views[2], (MoneyInputView) views[3],
        (SBPickerView) views[4], (SBContainedButton) views[5]);
  }
}
