/*
 * Hilt entry point installed in ActivityComponent; Hilt_CreditCardDebtPaymentActivity.inject casts
 * the activity's component to this type so that its single method can inject a
 * CreditCardDebtPaymentActivity.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CreditCardDebtPaymentActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface CreditCardDebtPaymentActivityComponent {
  void injectCreditCardDebtPaymentActivity(
      CreditCardDebtPaymentActivity creditCardDebtPaymentActivity);
}
