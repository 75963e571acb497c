/*
 * Inflates or wraps the institution payment-info layout and returns typed references to its bill
 * picker, payer view and submit button. Both inflate overloads end in bind. bind looks up each
 * required view by id in a fixed order and builds the binding only when all three are found. The
 * first absent view ends the lookup with a NullPointerException that names its id. The binding
 * keeps no state beyond these final view references, which the private constructor sets once.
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
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

/**
 * View binding for R.layout.fragment_institution_payment_info: the bill to pay, the paying account or card and the button that asks for the approval.
 */
public final class FragmentInstitutionPaymentInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBPickerView billPicker;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final SBContainedButton submitButton;

  private FragmentInstitutionPaymentInfoBinding(@NonNull LinearLayout rootView, @NonNull SBPickerView billPicker, @NonNull GeneralPayerView payerView, @NonNull SBContainedButton submitButton) {
    this.rootView = rootView;
    this.billPicker = billPicker;
    this.payerView = payerView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstitutionPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstitutionPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater take layout parameters from the
    // parent and still return the layout's own root, which bind needs; attaching is then done by
    // hand.
    View root = inflater.inflate(R.layout.fragment_institution_payment_info, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstitutionPaymentInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.billPicker;
      SBPickerView billPicker = ViewBindings.findChildViewById(rootView, id);
      if (billPicker == null) {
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
      return new FragmentInstitutionPaymentInfoBinding((LinearLayout) rootView, billPicker, payerView, submitButton);
    }
    // id still holds the last id tried, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
