package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(topLevelClass = MtvPaymentQueryViewModel.class)
public final class MtvPaymentQueryViewModelModule {

    @bt.h_2
    @dt.e_2(ft.b_2.class)
    public static final class MtvPaymentQueryViewModelKeyModule {

        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            // This key must match the string in the binding module below and in
            // MtvPaymentQueryViewModelKeySetProvider. Change all three together.
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModel";
        }
    }

    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public static abstract class MtvPaymentQueryViewModelBindingModule {
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(MtvPaymentQueryViewModel viewModel);
    }
}
