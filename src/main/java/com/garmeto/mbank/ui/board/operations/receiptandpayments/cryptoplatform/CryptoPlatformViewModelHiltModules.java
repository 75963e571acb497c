package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Both strings in this class must equal the view model's full class name, or the map key and key
 * set disagree.
 */
@st.a_2(
        topLevelClass = CryptoPlatformViewModel.class
)
public final class CryptoPlatformViewModelHiltModules {

    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class CryptoPlatformViewModelBindsModule {
        /**
         * Registers the view model in the map under the class-name key below.
         */
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(CryptoPlatformViewModel viewModel);
    }

    @bt.h_2
    @dt.e_2(ft.b_2.class)
    public static final class CryptoPlatformViewModelKeyModule {
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Must match the @iu.h_2 string above character for character.
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModel";
        }
    }
}
