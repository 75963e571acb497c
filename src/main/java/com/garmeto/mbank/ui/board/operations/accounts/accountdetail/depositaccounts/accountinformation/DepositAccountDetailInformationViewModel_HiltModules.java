package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
        topLevelClass = DepositAccountDetailInformationViewModel.class
)
public final class DepositAccountDetailInformationViewModel_HiltModules {

    @bt.h_2
    @dt.e_2(ft.b_2.class)
    public static final class KeyModule {
        /**
         * Must return the view model's fully qualified class name, the same string used in
         * BindsModule and the key provider; moving or renaming the class means updating all three.
         */
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationViewModel";
        }
    }

    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class BindsModule {
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(DepositAccountDetailInformationViewModel viewModel);
    }
}
