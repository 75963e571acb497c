/*
 * Binds the card delivery preferences screen: inflate builds the layout, and bind resolves seven
 * views by id in a fixed order before building the binding. Lookups stop at the first missing id,
 * which is then reported by its resource name. The address field and its TextInputLayout wrapper
 * are bound as two separate views, and the branch-related views sit inside lytNearestBranch, so
 * callers can show or hide that group as a whole.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;
import com.google.android.material.textfield.TextInputLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_card_delivery_preferences: the delivery method picker, the address field, the province and branch pickers of a branch delivery and the continue button
 */
public final class FragmentCardDeliveryPreferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBPickerView pickerSecond;

  @NonNull
  public final TextInputLayout parentInputAddress;

  @NonNull
  public final SBTextInputEditText inputAddress;

  @NonNull
  public final LinearLayout lytNearestBranch;

  @NonNull
  public final SBPickerView pickerThird;

  @NonNull
  public final SBPickerView pickerFirst;

  @NonNull
  public final Button buttonContinue;

  /**
   * Takes the three pickers as pickerSecond, pickerThird and pickerFirst, the order of the layout
   * lookups, not numeric order. A caller passing them by number would compile and mix them up.
   */
  private FragmentCardDeliveryPreferencesBinding(@NonNull LinearLayout rootView, @NonNull SBPickerView pickerSecond, @NonNull TextInputLayout parentInputAddress, @NonNull SBTextInputEditText inputAddress, @NonNull LinearLayout lytNearestBranch, @NonNull SBPickerView pickerThird, @NonNull SBPickerView pickerFirst, @NonNull Button buttonContinue) {
    this.rootView = rootView;
    this.pickerSecond = pickerSecond;
    this.parentInputAddress = parentInputAddress;
    this.inputAddress = inputAddress;
    this.lytNearestBranch = lytNearestBranch;
    this.pickerThird = pickerThird;
    this.pickerFirst = pickerFirst;
    this.buttonContinue = buttonContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardDeliveryPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container LayoutParams and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardDeliveryPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the layout's own top view. When
    // attachToParent is true, the addView call needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_card_delivery_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardDeliveryPreferencesBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so breaking out of the labelled block leaves id on
    // the first view that was not found. A full match returns inside the block.
    missingId: {
      id = R.id.pickerSecond;
      SBPickerView pickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (pickerSecond == null) {
        break missingId;
      }
      id = R.id.parentInputAddress;
      TextInputLayout parentInputAddress = ViewBindings.findChildViewById(rootView, id);
      if (parentInputAddress == null) {
        break missingId;
      }
      id = R.id.inputAddress;
      SBTextInputEditText inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }
      // lytNearestBranch is the container of the branch-delivery views, separate from the pickers
      // it holds, so it must exist under its own id.
      id = R.id.lytNearestBranch;
      LinearLayout lytNearestBranch = ViewBindings.findChildViewById(rootView, id);
      if (lytNearestBranch == null) {
        break missingId;
      }
      id = R.id.pickerThird;
      SBPickerView pickerThird = ViewBindings.findChildViewById(rootView, id);
      if (pickerThird == null) {
        break missingId;
      }
      id = R.id.pickerFirst;
      SBPickerView pickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (pickerFirst == null) {
        break missingId;
      }
      // Typed as a plain Button, so any Button subclass with this id fits. A view of another type
      // fails with ClassCastException instead.
      id = R.id.buttonContinue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }
      // The root cast requires a LinearLayout, and the arguments must follow the constructor's
      // parameter order exactly.
      return new FragmentCardDeliveryPreferencesBinding((LinearLayout) rootView, pickerSecond, parentInputAddress, inputAddress, lytNearestBranch, pickerThird, pickerFirst, buttonContinue);
    }
    // Runs only after a break. For a missing address field the message ends in :id/inputAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
