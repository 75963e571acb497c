package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.result;

/** Generated entry point to inject fields and methods in fragment class */
@st.a_2(topLevelClass = OtherCreditCardDebtPaymentResultFragment.class)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface OtherCreditCardDebtPaymentResultFragmentInjector {
    /**
     * Reached only through inject(), which the injected flag limits to once per fragment instance.
     */
    void injectFragment(OtherCreditCardDebtPaymentResultFragment fragment);
}
