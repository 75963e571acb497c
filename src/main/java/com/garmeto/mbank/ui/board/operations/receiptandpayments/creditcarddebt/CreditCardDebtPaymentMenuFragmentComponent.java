package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt;

@st.a_2(
    topLevelClass = CreditCardDebtPaymentMenuFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface CreditCardDebtPaymentMenuFragmentComponent {
  /**
   * Fills the menu fragment's members. Hilt_CreditCardDebtPaymentMenuFragment.inject calls it
   * once.
   */
  void injectCreditCardDebtPaymentMenuFragment(
      CreditCardDebtPaymentMenuFragment creditCardDebtPaymentMenuFragment);
}
