/*
 * Holds the four views of the request-payment transaction screen, looked up once by bind and
 * exposed as final fields next to the root, which is kept uncast as a plain View.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView;

/**
 * View binding for R.layout.fragment_fast_request_payment_transaction: the request's information,
 * the paying account, the term plan and the pay button.
 */
public final class FragmentFastRequestPaymentTransactionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final AccountPickerView inputSenderAccount;

  @NonNull
  public final TextView termPlanText;

  @NonNull
  public final Button button;

  private FragmentFastRequestPaymentTransactionBinding(@NonNull View rootView, @NonNull TextView infoText,
      @NonNull AccountPickerView inputSenderAccount, @NonNull TextView termPlanText, @NonNull Button button) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.inputSenderAccount = inputSenderAccount;
    this.termPlanText = termPlanText;
    this.button = button;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFastRequestPaymentTransactionBinding bind(@NonNull View rootView) {
    // The lookups run in argument order: info text, sender account picker, term plan text, button.
    // Each result takes the type of its parameter, so a view of another class under one of these
    // ids throws ClassCastException at this call.
    return new FragmentFastRequestPaymentTransactionBinding(rootView, rootView.findViewById(R.id.infoText),
        rootView.findViewById(R.id.inputSenderAccount), rootView.findViewById(R.id.termPlanText),
        rootView.findViewById(R.id.button));
  }
}
