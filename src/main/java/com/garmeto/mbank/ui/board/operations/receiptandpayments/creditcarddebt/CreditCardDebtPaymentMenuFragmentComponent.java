/*
 * Hilt entry point installed in FragmentComponent; Hilt_CreditCardDebtPaymentMenuFragment.inject
 * casts the component it obtains to this type so that its single method can inject a
 * CreditCardDebtPaymentMenuFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CreditCardDebtPaymentMenuFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface CreditCardDebtPaymentMenuFragmentComponent {
  void injectCreditCardDebtPaymentMenuFragment(
      CreditCardDebtPaymentMenuFragment creditCardDebtPaymentMenuFragment);
}
