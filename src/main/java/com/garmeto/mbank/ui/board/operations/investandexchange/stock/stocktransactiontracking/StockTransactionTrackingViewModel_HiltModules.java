package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers the view model in the view-model map. KeyModule contributes the key and BindsModule
 * binds the instance under the same string.
 */
@st.a_2(
        topLevelClass = StockTransactionTrackingViewModel.class
)
public final class StockTransactionTrackingViewModel_HiltModules {
    @bt.h_2
    @dt.e_2(ft.b_2.class)
    public static final class KeyModule {
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provide() {
            // Keep identical to the key in BindsModule and StockTransactionTrackingViewModelKeys
            // so the key set and the map agree.
            return "com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingViewModel";
        }
    }

    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class BindsModule {
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(
                StockTransactionTrackingViewModel vm);
    }
}
