package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection;

import androidx.lifecycle.d1_2;

import bt.i_2;

@st.a_2(
        topLevelClass = OpenDepositAccountTypeSelectionViewModel.class
)
public final class OpenDepositAccountTypeSelectionViewModelHiltModule {
    /**
     * Binds the view model under its fully qualified class name. Keep this literal,
     * provideViewModelKey and the key set in step on any rename.
     */
    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class OpenDepositAccountTypeSelectionViewModelBindsModule {
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionViewModel")
        @dagger.hilt.android.internal.lifecycle.e_2
        public abstract d1_2 bindViewModel(OpenDepositAccountTypeSelectionViewModel viewModel);
    }

    @bt.h_2
    @dt.e_2(ft.b_2.class)
    public static final class OpenDepositAccountTypeSelectionViewModelKeyModule {
        /**
         * Returns the same class name as a key. It must equal the literal in the binds module.
         */
        @i_2
        @iu.e_2
        @dagger.hilt.android.internal.lifecycle.e_2.a_2
        public static String provideViewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionViewModel";
        }
    }
}
