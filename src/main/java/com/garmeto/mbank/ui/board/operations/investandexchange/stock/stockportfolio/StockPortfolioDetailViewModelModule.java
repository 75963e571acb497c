/*
 * Registers StockPortfolioDetailViewModel with Hilt's ViewModel support in two halves. BindsModule
 * puts the view model into the HiltViewModelMap under its class name in ViewModelComponent, and
 * StockPortfolioDetailViewModelKeyProvider adds the same name to the key set in
 * ActivityRetainedComponent. Hilt's fragment factory uses the key set to decide which view models
 * it creates and the map to obtain them, so both strings must stay identical.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = StockPortfolioDetailViewModel.class
)
public final class StockPortfolioDetailViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.StockPortfolioDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindStockPortfolioDetailViewModel(
        StockPortfolioDetailViewModel stockPortfolioDetailViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class StockPortfolioDetailViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.StockPortfolioDetailViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link StockPortfolioDetailViewModelKeyProvider}. */
  @dagger.Module(includes = StockPortfolioDetailViewModelKeyProvider.class)
  public interface RetainedModule {}
}
