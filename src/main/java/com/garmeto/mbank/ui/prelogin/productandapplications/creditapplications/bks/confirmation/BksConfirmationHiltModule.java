package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * The key module and binding module must use the same view model name string.
 */
@st.a_2(topLevelClass = BksConfirmationViewModel.class)
public final class BksConfirmationHiltModule {
    @h_2
    @dt.e_2(ft.b_2.class)
    public static final class BksConfirmationViewModelKeyModule {
        @i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Must match the binding's string below and BksConfirmationViewModelKeySet; change
            // them together.
            return "com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationViewModel";
        }
    }

    @h_2
    @dt.e_2(ft.f_2.class)
    public static abstract class BksConfirmationViewModelBindingModule {
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(BksConfirmationViewModel viewModel);
    }
}
