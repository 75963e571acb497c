/*
 * Wraps an inflated QR payment-information layout and exposes its six child views as typed final
 * fields. The only way to get an instance is bind. It looks up each child under the given root and
 * fails with a NullPointerException naming the first missing id. Otherwise it casts the root to
 * ScrollView, which getRoot then returns.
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

/**
 * View binding for R.layout.fragment_fast_qr_payment_information: the QR code's receiver, merchant
 * and IBAN, the amount, the transaction panel and the continue button.
 */
public final class FragmentFastQrPaymentInformationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SBTextView receiverText;

  @NonNull
  public final SBTextView merchantText;

  @NonNull
  public final SBTextView ibanText;

  @NonNull
  public final MoneyInputEditText amountInput;

  @NonNull
  public final TransactionInfoView transactionInfo;

  @NonNull
  public final SBContainedButton submitButton;

  private FragmentFastQrPaymentInformationBinding(@NonNull ScrollView rootView,
      @NonNull SBTextView receiverText, @NonNull SBTextView merchantText,
      @NonNull SBTextView ibanText, @NonNull MoneyInputEditText amountInput,
      @NonNull TransactionInfoView transactionInfo, @NonNull SBContainedButton submitButton) {
    this.rootView = rootView;
    this.receiverText = receiverText;
    this.merchantText = merchantText;
    this.ibanText = ibanText;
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
  public static FragmentFastQrPaymentInformationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup exit to the same error path. Because id is
    // reassigned before each lookup, after a break it still holds the id that failed. For example,
    // if the receiver and merchant texts are found but the IBAN text is not, id is
    // R.id.fastQrIbanText when the block exits.
    missingId: {
      id = R.id.fastQrReceiverText;
      SBTextView receiverText = ViewBindings.findChildViewById(rootView, id);
      if (receiverText == null) {
        break missingId;
      }
      id = R.id.fastQrMerchantText;
      SBTextView merchantText = ViewBindings.findChildViewById(rootView, id);
      if (merchantText == null) {
        break missingId;
      }
      id = R.id.fastQrIbanText;
      SBTextView ibanText = ViewBindings.findChildViewById(rootView, id);
      if (ibanText == null) {
        break missingId;
      }
      id = R.id.fastQrAmountInput;
      MoneyInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }
      id = R.id.transaction_info;
      TransactionInfoView transactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }
      id = R.id.fastQrSubmitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a ScrollView, even though every child was found.
      return new FragmentFastQrPaymentInformationBinding((ScrollView) rootView, receiverText,
          merchantText, ibanText, amountInput, transactionInfo, submitButton);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
