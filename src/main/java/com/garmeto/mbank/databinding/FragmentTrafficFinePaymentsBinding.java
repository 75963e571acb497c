/*
 * Binds the traffic fine payer layout: inflate builds the tree and bind fetches two pair views,
 * the name, surname, phone and address inputs, the payer and the submit button, in that order. The
 * first missing child stops the search with a NullPointerException naming its resource; otherwise
 * the private constructor stores all eight in final fields.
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

/**
 * View binding for R.layout.fragment_traffic_fine_payments: a traffic fine's payer: the vehicle owner and the amount, the payer's name, surname, phone and address, the paying card and the button that asks for the confirmation.
 */
public final class FragmentTrafficFinePaymentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstPair and secondPair share SBPairView, so only their IDs decide which one each field
   * holds.
   */
  @NonNull
  public final SBPairView firstPair;

  @NonNull
  public final SBPairView secondPair;

  @NonNull
  public final SBTextInputEditText inputName;

  @NonNull
  public final SBTextInputEditText inputSurname;

  @NonNull
  public final SBPhoneNumberInputView inputPhoneNumber;

  @NonNull
  public final SBTextInputEditText inputAddress;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final SBContainedButton submitButton;

  /**
   * Parameters arrive in bind's lookup order and are stored unchanged.
   */
  private FragmentTrafficFinePaymentsBinding(@NonNull LinearLayout rootView, @NonNull SBPairView firstPair, @NonNull SBPairView secondPair, @NonNull SBTextInputEditText inputName, @NonNull SBTextInputEditText inputSurname, @NonNull SBPhoneNumberInputView inputPhoneNumber, @NonNull SBTextInputEditText inputAddress, @NonNull GeneralPayerView payerView, @NonNull SBContainedButton submitButton) {
    this.rootView = rootView;
    this.firstPair = firstPair;
    this.secondPair = secondPair;
    this.inputName = inputName;
    this.inputSurname = inputSurname;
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
  public static FragmentTrafficFinePaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficFinePaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_traffic_fine_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficFinePaymentsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of the child that was absent.
    int id;
    missingId: {
      id = R.id.firstPair;
      SBPairView firstPair = ViewBindings.findChildViewById(rootView, id);
      if (firstPair == null) {
        break missingId;
      }
      id = R.id.secondPair;
      SBPairView secondPair = ViewBindings.findChildViewById(rootView, id);
      if (secondPair == null) {
        break missingId;
      }
      id = R.id.inputName;
      SBTextInputEditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }
      id = R.id.inputSurname;
      SBTextInputEditText inputSurname = ViewBindings.findChildViewById(rootView, id);
      if (inputSurname == null) {
        break missingId;
      }
      // The phone field is an SBPhoneNumberInputView, not an SBTextInputEditText like its
      // neighbours, so a layout using the latter here fails with ClassCastException.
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
      // The button's ID is trafficFineSubmitButton while the field is submitButton, so a missing
      // button is reported as id/trafficFineSubmitButton.
      id = R.id.trafficFineSubmitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      // Reached only after all eight lookups succeed; the root must be a LinearLayout for the
      // cast.
      return new FragmentTrafficFinePaymentsBinding((LinearLayout) rootView, firstPair, secondPair, inputName, inputSurname, inputPhoneNumber, inputAddress, payerView, submitButton);
    }
    // Converts the failing ID to its package-qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
