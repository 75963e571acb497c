/*
 * Binds the card settings preferences screen. The views are collected by bind into an array whose
 * order is fixed by the id list, and the constructor unpacks that array by index. That shared
 * order is the contract between the two methods: a change to one must be mirrored in the other.
 * The root is typed View and is never cast, and lookups stop at the first missing id.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBSwitchMaterial;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

/**
 * View binding for R.layout.fragment_card_settings_preferences as the credit card application's
 * settings step names its views: statement date, statement type and statement address pickers,
 * the address input, the automatic limit switch and the approve button.
 */
public final class FragmentCardSettingsPreferencesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SBPickerView firstPicker;

  @NonNull
  public final SBPickerView secondPicker;

  @NonNull
  public final SBPickerView thirdPicker;

  @NonNull
  public final LinearLayout lytSubmissionAddress;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final SBTextInputEditText amountInput;

  @NonNull
  public final SBSwitchMaterial switchAutoLimit;

  @NonNull
  public final SBContainedButton containedButton;

  /**
   * Relies on views having at least eight entries in bind's id order. Each index is cast to its
   * field type, so an array built elsewhere in another order throws ClassCastException or binds
   * the wrong view.
   */
  private FragmentCardSettingsPreferencesBinding(@NonNull View rootView, @NonNull View[] views) {
    this.rootView = rootView;
    this.firstPicker = (SBPickerView) views[0];
    this.secondPicker = (SBPickerView) views[1];
    this.thirdPicker = (SBPickerView) views[2];
    this.lytSubmissionAddress = (LinearLayout) views[3];
    this.inputLayout = (SBTextInputLayout) views[4];
    this.amountInput = (SBTextInputEditText) views[5];
    this.switchAutoLimit = (SBSwitchMaterial) views[6];
    this.containedButton = (SBContainedButton) views[7];
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The only inflate overload. A true attachToParent needs a non-null parent, since parent.addView
   * is called on it.
   */
  @NonNull
  public static FragmentCardSettingsPreferencesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps root as the inflated top view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_card_settings_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardSettingsPreferencesBinding bind(@NonNull View rootView) {
    // The order here sets the indexes the constructor reads: 0 to 2 are pickers, 3 the address
    // container, 4 and 5 the input layout and its edit text, 6 the switch and 7 the button.
    int[] ids = {R.id.firstPicker, R.id.secondPicker, R.id.thirdPicker, R.id.lytSubmissionAddress,
        R.id.inputLayout, R.id.amountInput, R.id.switchAutoLimit, R.id.containedButton};
    View[] views = new View[ids.length];
    // Stops at the first null, so with both thirdPicker and containedButton missing, the message
    // names thirdPicker.
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    // Reached only when every entry of views is non-null.
    return new FragmentCardSettingsPreferencesBinding(rootView, views);
  }
}
