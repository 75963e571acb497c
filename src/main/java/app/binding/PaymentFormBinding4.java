/*
 * Binds the payment_form4 layout to typed final fields: one for its ConstraintLayout root and one
 * for each required child, including two MoneyInputView fields for amount and fee. inflate
 * inflates the tree without attaching, adds it to the parent on request and calls bind. bind
 * resolves the children in a fixed order and returns a binding only when every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBAgreementCheckBoxView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentFormBinding4 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBAgreementCheckBoxView agreementCheckBox;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final SBPickerView pickerView;

  @NonNull
  public final SBLinearLayout detailsContainer;

  @NonNull
  public final MoneyInputView feeInput;

  @NonNull
  public final SBTextView infoText;

  @NonNull
  public final SBDatePickerView datePicker;

  public PaymentFormBinding4(@NonNull ConstraintLayout rootView,
      @NonNull SBAgreementCheckBoxView agreementCheckBox, @NonNull MoneyInputView amountInput,
      @NonNull SBContainedButton confirmButton, @NonNull SBPickerView pickerView,
      @NonNull SBLinearLayout detailsContainer, @NonNull MoneyInputView feeInput,
      @NonNull SBTextView infoText, @NonNull SBDatePickerView datePicker) {
    this.rootView = rootView;
    this.agreementCheckBox = agreementCheckBox;
    this.amountInput = amountInput;
    this.confirmButton = confirmButton;
    this.pickerView = pickerView;
    this.detailsContainer = detailsContainer;
    this.feeInput = feeInput;
    this.infoText = infoText;
    this.datePicker = datePicker;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params. Attaching is done by
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.payment_form4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFormBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, agreement check box first and date picker last, and the
      // first null breaks out. If both fee_input and date_picker are absent, only fee_input is
      // reported.
      id = R.id.agreement_check_box;
      SBAgreementCheckBoxView agreementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckBox == null) {
        break missingId;
      }

      id = R.id.amount_input;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // This id does not follow the field name: the pickerView field is filled from
      // payment_picker_view.
      id = R.id.payment_picker_view;
      SBPickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.details_container;
      SBLinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.fee_input;
      MoneyInputView feeInput = ViewBindings.findChildViewById(rootView, id);
      if (feeInput == null) {
        break missingId;
      }

      id = R.id.info_text;
      SBTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.date_picker;
      SBDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Getting here means all eight lookups succeeded; the root must be a ConstraintLayout for
      // the cast.
      return new PaymentFormBinding4((ConstraintLayout) rootView, agreementCheckBox, amountInput,
          confirmButton, pickerView, detailsContainer, feeInput, infoText, datePicker);
    }
    // id still holds the id of the failed lookup, so the message names the resource of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
