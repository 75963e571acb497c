/*
 * Registers StockSaleInfoViewModel with Hilt. Its class name goes into the key set in the
 * activity-retained component, and the view model is bound into the view model map under that
 * name.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = StockSaleInfoViewModel.class
)
public final class StockSaleInfoComponentBindings {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ProvidesViewModelKey {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockSaleInfoViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsViewModelFactory {
    /**
     * The string key here must equal provideViewModelKey's result and
     * StockSaleInfoViewModelKeySet's key; a class rename has to update all three.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockSaleInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        StockSaleInfoViewModel viewModel);
  }
}
