/*
 * Registers StockPurchaseInfoViewModel with Hilt. Its class name is added to the key set in the
 * activity-retained component, and the view model is bound into the view model map under that same
 * name.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = StockPurchaseInfoViewModel.class
)
public final class ComponentBindings {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ProvidesViewModelKey {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockPurchaseInfoViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsViewModelFactory {
    /**
     * This map key, provideViewModelKey's return value and StockPurchaseInfoViewModelKeySet's key
     * are one string; renaming the class means changing all three.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockPurchaseInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        StockPurchaseInfoViewModel viewModel);
  }
}
