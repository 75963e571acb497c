package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
        topLevelClass = DepositAccountDetailViewModel.class
)
public final class DepositAccountDetailViewModel_HiltModules {

    @bt.h_2
    @dt.e_2(ft.b_2.class)
    public static final class KeyModule {
        /**
         * The returned string must equal the view model's fully qualified class name, and the key
         * in BindsModule and the key provider.
         */
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModel";
        }
    }

    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class BindsModule {
        /**
         * Binds the view model into the map under that same class-name key.
         */
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(DepositAccountDetailViewModel viewModel);
    }
}
