/*
 * Registers StockTransactionUpdateViewModel with Hilt's view model lookup through two modules
 * keyed by the same string.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = StockTransactionUpdateViewModel.class
)
public final class StockTransactionUpdateViewModel_HiltModules {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class KeyModule {
        /**
         * Adds the class name to the key set in the activity-retained component, so Hilt treats
         * this view model as one it creates.
         */
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateViewModel";
        }
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * Binds the instance under the same name in ViewModelComponent; this key must stay
         * identical to KeyModule's string.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(
                StockTransactionUpdateViewModel vm);
    }
}
