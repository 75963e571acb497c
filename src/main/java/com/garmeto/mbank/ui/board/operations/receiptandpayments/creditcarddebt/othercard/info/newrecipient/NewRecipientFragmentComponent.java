package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient;

import dt.e_2;

import component.c_2;

@st.a_2(topLevelClass = OtherCreditCardDebtPaymentNewRecipientFragment.class)
@e_2({c_2.class})
@ut.e_2
public interface NewRecipientFragmentComponent {
    // HiltNewRecipientFragment.inject casts itself to the concrete fragment and calls this.
    void injectFragment(OtherCreditCardDebtPaymentNewRecipientFragment fragment);
}
