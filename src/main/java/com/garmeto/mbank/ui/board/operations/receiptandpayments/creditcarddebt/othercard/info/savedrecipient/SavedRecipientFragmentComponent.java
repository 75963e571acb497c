package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient;

import component.c_2;

@st.a_2(topLevelClass = OtherCreditCardDebtPaymentSavedRecipientFragment.class)
@dt.e_2({c_2.class})
@ut.e_2
public interface SavedRecipientFragmentComponent {
    // Called from HiltSavedRecipientFragment.inject after the fragment casts itself to this type.
    void injectFragment(OtherCreditCardDebtPaymentSavedRecipientFragment fragment);
}
