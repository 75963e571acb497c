package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

import androidx.lifecycle.d1_2;

import iu.d_2;

@st.a_2(topLevelClass = ReceiptMainViewModel.class)
public final class ReceiptMainViewModel_HiltModules {

    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class BindsModule {

        /**
         * Must match the key string in KeyModule and in ReceiptMainViewModel_KeySetProvider,
         * because all three name this view model.
         */
        @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModel")
        @bt.a_2
        @dagger.hilt.android.internal.lifecycle.e_2
        @d_2
        public abstract d1_2 bindFactory(ReceiptMainViewModel viewModel);
    }

    @dt.e_2(ft.b_2.class)
    @bt.h_2
    public static final class KeyModule {

        @bt.i_2
        @iu.e_2
        @dagger.hilt.android.internal.lifecycle.e_2.a_2
        public static String provideViewModelKey() {
            // The key is the fully qualified class name. Renaming the class means updating this
            // and the other two copies.
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModel";
        }
    }
}
