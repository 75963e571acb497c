package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection;

import androidx.lifecycle.d1_2;

@st.a_2(
        topLevelClass = OpenDepositAccountSelectionViewModel.class
)
public final class OpenDepositAccountSelectionViewModelHiltModule {
    /**
     * Binds the view model under its fully qualified class name. This literal, provideViewModelKey
     * and the key set name the same class and must change together on a rename.
     */
    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class OpenDepositAccountSelectionViewModelBindsModule {
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel")
        @dagger.hilt.android.internal.lifecycle.e_2
        public abstract d1_2 bindViewModel(OpenDepositAccountSelectionViewModel viewModel);
    }

    @bt.h_2
    @dt.e_2(ft.b_2.class)
    public static final class OpenDepositAccountSelectionViewModelKeyModule {
        /**
         * Supplies the same class name as a key, so renaming the view model means editing this
         * literal too.
         */
        @bt.i_2
        @iu.e_2
        @dagger.hilt.android.internal.lifecycle.e_2.a_2
        public static String provideViewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel";
        }
    }
}
