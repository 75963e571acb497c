/*
 * Inflates or wraps the MTV payment-info layout and returns typed references to the owner pair,
 * period picker, phone input, address input, payer view and submit button. Both inflate overloads
 * end in bind. bind looks up the six views in order and constructs the binding only if every one
 * is found. Otherwise it throws a NullPointerException naming the first missing id. All references
 * are final and set once by the private constructor.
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
import com.garmeto.mbank.presentation.components.SBPhoneNumberInputView;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

/**
 * View binding for R.layout.fragment_mtv_payment_info: the vehicle's owner, the tax period, the payer's phone and address, the paying card and the button.
 */
public final class FragmentMtvPaymentInfoBinding implements ViewBinding {
  /**
   * This is the same view passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBPairView ownerPair;

  @NonNull
  public final SBPickerView periodPicker;

  /**
   * The phone number uses the app's SBPhoneNumberInputView, while the address is a plain
   * SBTextInputEditText.
   */
  @NonNull
  public final SBPhoneNumberInputView inputPhoneNumber;

  @NonNull
  public final SBTextInputEditText inputAddress;

  @NonNull
  public final GeneralPayerView payerView;

  /**
   * This field is filled from R.id.mtvSubmitButton, not R.id.submitButton, so the layout must use
   * that id or bind fails.
   */
  @NonNull
  public final SBContainedButton submitButton;

  private FragmentMtvPaymentInfoBinding(@NonNull LinearLayout rootView, @NonNull SBPairView ownerPair, @NonNull SBPickerView periodPicker, @NonNull SBPhoneNumberInputView inputPhoneNumber, @NonNull SBTextInputEditText inputAddress, @NonNull GeneralPayerView payerView, @NonNull SBContainedButton submitButton) {
    this.rootView = rootView;
    this.ownerPair = ownerPair;
    this.periodPicker = periodPicker;
    this.inputPhoneNumber = inputPhoneNumber;
    this.inputAddress = inputAddress;
    this.payerView = payerView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMtvPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMtvPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout parameters, but attach stays false so bind receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_mtv_payment_info, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMtvPaymentInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ownerPair;
      SBPairView ownerPair = ViewBindings.findChildViewById(rootView, id);
      if (ownerPair == null) {
        break missingId;
      }
      id = R.id.periodPicker;
      SBPickerView periodPicker = ViewBindings.findChildViewById(rootView, id);
      if (periodPicker == null) {
        break missingId;
      }
      id = R.id.inputPhoneNumber;
      SBPhoneNumberInputView inputPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputPhoneNumber == null) {
        break missingId;
      }
      id = R.id.inputAddress;
      SBTextInputEditText inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }
      id = R.id.payerView;
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }
      // The id differs from the field name, and the error message on failure reports
      // mtvSubmitButton.
      id = R.id.mtvSubmitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      // The cast requires a LinearLayout root and throws ClassCastException otherwise, even after
      // every lookup has succeeded.
      return new FragmentMtvPaymentInfoBinding((LinearLayout) rootView, ownerPair, periodPicker, inputPhoneNumber, inputAddress, payerView, submitButton);
    }
    // getResourceName turns the id the block stopped on into its package:id/name text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
