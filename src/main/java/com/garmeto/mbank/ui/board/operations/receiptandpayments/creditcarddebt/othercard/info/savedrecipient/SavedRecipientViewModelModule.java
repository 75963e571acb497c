package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import iu.d_2;

/**
 * The binding module and the key module must both carry this view model's fully qualified name.
 * Moving or renaming the class means updating both strings.
 */
@st.a_2(topLevelClass = OtherCreditCardDebtPaymentSavedRecipientViewModel.class)
public final class SavedRecipientViewModelModule {

    // Puts the view model into Hilt's view model map
    @dt.e_2({ft.f_2.class})
    @bt.h_2
    public static abstract class SavedRecipientViewModelBindingModule {
        // This map key must equal viewModelKey below and
        // SavedRecipientViewModelKeySetProvider.keyName.
        @bt.a_2
        @d_2
        @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(OtherCreditCardDebtPaymentSavedRecipientViewModel otherCreditCardDebtPaymentSavedRecipientViewModel);
    }

    // Adds the view model's key to Hilt's key set
    @dt.e_2({ft.b_2.class})
    @bt.h_2
    public static final class SavedRecipientViewModelKeyModule {
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Same fully qualified name as the binding's map key above.
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientViewModel";
        }
    }
}
