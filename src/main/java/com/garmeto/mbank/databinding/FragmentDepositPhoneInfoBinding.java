/*
 * Binds a form held in a LinearLayout with two SBPickerView pickers, a text input, a payer view
 * and a contained submit button. Both inflate overloads inflate detached and pass the root to
 * bind, which looks the five ids up in field order. The first absent id aborts with
 * NullPointerException, so a returned binding holds every view and later code can use the fields
 * without null checks.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

/**
 * View binding for R.layout.fragment_deposit_phone_info: the operator, the phone number, the operator's packages, the paying account or card and the continue button.
 */
public final class FragmentDepositPhoneInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBPickerView firstSelector;

  @NonNull
  public final SBTextInputEditText phoneInput;

  @NonNull
  public final SBPickerView packagePicker;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final SBContainedButton submitButton;

  private FragmentDepositPhoneInfoBinding(@NonNull LinearLayout rootView, @NonNull SBPickerView firstSelector, @NonNull SBTextInputEditText phoneInput, @NonNull SBPickerView packagePicker, @NonNull GeneralPayerView payerView, @NonNull SBContainedButton submitButton) {
    this.rootView = rootView;
    this.firstSelector = firstSelector;
    this.phoneInput = phoneInput;
    this.packagePicker = packagePicker;
    this.payerView = payerView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositPhoneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params come from a container, and
    // adding the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositPhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so the returned view
    // stays the layout's root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_deposit_phone_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositPhoneInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one exit after it, with id still holding the
    // failed id. For example, an absent packagePicker leaves id at R.id.packagePicker after
    // firstSelector and phoneInput were found.
    missingId: {
      id = R.id.firstSelector;
      SBPickerView firstSelector = ViewBindings.findChildViewById(rootView, id);
      if (firstSelector == null) {
        break missingId;
      }
      id = R.id.phoneInput;
      SBTextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }
      id = R.id.packagePicker;
      // firstSelector and packagePicker share the SBPickerView type, so only their ids tell them
      // apart.
      SBPickerView packagePicker = ViewBindings.findChildViewById(rootView, id);
      if (packagePicker == null) {
        break missingId;
      }
      id = R.id.payerView;
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }
      id = R.id.submitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      return new FragmentDepositPhoneInfoBinding((LinearLayout) rootView, firstSelector, phoneInput, packagePicker, payerView, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
