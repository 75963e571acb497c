/*
 * Holds typed references to the transfer_options layout's views: three switches, three pickers, an
 * amount input with its layout, a submit button, an options container, a scroll view and a title.
 * inflate creates the layout and passes its root to bind. bind looks up each of the twelve
 * children by id in a fixed order, casts the root, and hands everything to the constructor. It
 * throws a NullPointerException for the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBSwitchMaterial;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class TransferOptionsBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBSwitchMaterial firstSwitch;

  @NonNull
  public final SBSwitchMaterial secondSwitch;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBSwitchMaterial thirdSwitch;

  @NonNull
  public final SBTextInputEditText amountInput;

  @NonNull
  public final SBPickerView firstPicker;

  @NonNull
  public final SBPickerView secondPicker;

  @NonNull
  public final SBPickerView thirdPicker;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBTextView titleText;

  /**
   * Assigns each argument to the field of the same name, with no null checks; bind supplies only
   * found views.
   */
  public TransferOptionsBinding(@NonNull SBConstraintLayout rootLayout,
      @NonNull SBSwitchMaterial firstSwitch, @NonNull SBSwitchMaterial secondSwitch,
      @NonNull SBContainedButton submitButton, @NonNull SBSwitchMaterial thirdSwitch,
      @NonNull SBTextInputEditText amountInput, @NonNull SBPickerView firstPicker,
      @NonNull SBPickerView secondPicker, @NonNull SBPickerView thirdPicker,
      @NonNull LinearLayout optionsContainer, @NonNull SBTextInputLayout inputLayout,
      @NonNull NestedScrollView scrollView, @NonNull SBTextView titleText) {
    this.rootLayout = rootLayout;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.submitButton = submitButton;
    this.thirdSwitch = thirdSwitch;
    this.amountInput = amountInput;
    this.firstPicker = firstPicker;
    this.secondPicker = secondPicker;
    this.thirdPicker = thirdPicker;
    this.optionsContainer = optionsContainer;
    this.inputLayout = inputLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TransferOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the returned root must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root view proper layout params while
    // returning the inflated view itself.
    View root = inflater.inflate(R.layout.transfer_options, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferOptionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups run in declaration order; the first missing view breaks out, so later ids are never
    // checked. For example, if the first switch is absent, the message names transfer_first_switch
    // even when others are missing too.
    missingId: {
      id = R.id.transfer_first_switch;
      // findChildViewById searches below rootView and returns null when no view has this id.
      SBSwitchMaterial firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.transfer_second_switch;
      SBSwitchMaterial secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.submit_button;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.transfer_third_switch;
      SBSwitchMaterial thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.transfer_amount_input;
      SBTextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.transfer_first_picker;
      SBPickerView firstPicker = ViewBindings.findChildViewById(rootView, id);
      if (firstPicker == null) {
        break missingId;
      }

      id = R.id.transfer_second_picker;
      SBPickerView secondPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondPicker == null) {
        break missingId;
      }

      id = R.id.transfer_third_picker;
      SBPickerView thirdPicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdPicker == null) {
        break missingId;
      }

      id = R.id.transfer_options_container;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.transfer_input_layout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.transfer_scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.transfer_title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the layout root is not an
      // SBConstraintLayout.
      return new TransferOptionsBinding((SBConstraintLayout) rootView, firstSwitch, secondSwitch,
          submitButton, thirdSwitch, amountInput, firstPicker, secondPicker, thirdPicker,
          optionsContainer, inputLayout, scrollView, titleText);
    }
    // id is left at the failing lookup's value, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
