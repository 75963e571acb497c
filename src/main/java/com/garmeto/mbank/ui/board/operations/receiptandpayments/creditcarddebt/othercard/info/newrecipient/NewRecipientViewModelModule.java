package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dt.e_2;

import iu.d_2;

/**
 * The binding module and the key module must name the same fully qualified view model class.
 * Moving or renaming the class means updating both strings.
 */
@st.a_2(topLevelClass = OtherCreditCardDebtPaymentNewRecipientViewModel.class)
public final class NewRecipientViewModelModule {

    // Puts the view model into Hilt's view model map
    @e_2({ft.f_2.class})
    @bt.h_2
    public static abstract class NewRecipientViewModelBindingModule {
        // This string is the map key. It must match viewModelKey below and
        // NewRecipientViewModelKeySetProvider.keyName.
        @bt.a_2
        @d_2
        @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.OtherCreditCardDebtPaymentNewRecipientViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(OtherCreditCardDebtPaymentNewRecipientViewModel otherCreditCardDebtPaymentNewRecipientViewModel);
    }

    // Adds the view model's key to Hilt's key set
    @e_2({ft.b_2.class})
    @bt.h_2
    public static final class NewRecipientViewModelKeyModule {
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Returns the same fully qualified name used as the binding's map key.
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.OtherCreditCardDebtPaymentNewRecipientViewModel";
        }
    }
}
