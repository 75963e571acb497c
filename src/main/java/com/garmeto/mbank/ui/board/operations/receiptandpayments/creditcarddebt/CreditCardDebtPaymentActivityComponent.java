package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt;

@st.a_2(
    topLevelClass = CreditCardDebtPaymentActivity.class
)
@ut.e_2
@dt.e_2(ft.a_2.class)
public interface CreditCardDebtPaymentActivityComponent {
  /**
   * Fills the activity's injected members. Hilt_CreditCardDebtPaymentActivity.inject calls it
   * once.
   */
  void injectCreditCardDebtPaymentActivity(
      CreditCardDebtPaymentActivity creditCardDebtPaymentActivity);
}
