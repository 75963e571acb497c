/*
 * Wraps the secure-payment information layout under a ScrollView root. bind is the only entry
 * point. It checks the five children in a fixed order and stops at the first missing one with a
 * NullPointerException carrying its resource name. Otherwise it builds the binding with the cast
 * root.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputEditText;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for R.layout.fragment_fast_secure_payment_information: the payment's number, the
 * approval code, the (hidden) amount, the transaction panel and the button.
 */
public final class FragmentFastSecurePaymentInformationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SBTextView goiNumberText;

  @NonNull
  public final TextInputEditText approvalCodeInput;

  @NonNull
  public final MoneyInputEditText amountInput;

  @NonNull
  public final TransactionInfoView transactionInfo;

  @NonNull
  public final SBContainedButton submitButton;

  private FragmentFastSecurePaymentInformationBinding(@NonNull ScrollView rootView,
      @NonNull SBTextView goiNumberText, @NonNull TextInputEditText approvalCodeInput,
      @NonNull MoneyInputEditText amountInput, @NonNull TransactionInfoView transactionInfo,
      @NonNull SBContainedButton submitButton) {
    this.rootView = rootView;
    this.goiNumberText = goiNumberText;
    this.approvalCodeInput = approvalCodeInput;
    this.amountInput = amountInput;
    this.transactionInfo = transactionInfo;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFastSecurePaymentInformationBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it at the id that failed. With the
    // number text and approval code present but the amount input absent, the message names
    // fastSecureAmountInput and the panel and button are never looked up.
    missingId: {
      id = R.id.fastSecureGoiNumberText;
      SBTextView goiNumberText = ViewBindings.findChildViewById(rootView, id);
      if (goiNumberText == null) {
        break missingId;
      }
      id = R.id.fastSecureApprovalCodeInput;
      TextInputEditText approvalCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (approvalCodeInput == null) {
        break missingId;
      }
      id = R.id.fastSecureAmountInput;
      MoneyInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }
      // The panel is looked up by R.id.transaction_info, the same id the QR payment information
      // binding uses for its panel.
      id = R.id.transaction_info;
      TransactionInfoView transactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }
      id = R.id.fastSecureSubmitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      // Only reached when all five children were found. The cast throws ClassCastException if this
      // layout's root is not a ScrollView.
      return new FragmentFastSecurePaymentInformationBinding((ScrollView) rootView, goiNumberText,
          approvalCodeInput, amountInput, transactionInfo, submitButton);
    }
    // getResourceName yields the package:type/name form of the failing id, and the
    // NullPointerException below carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
