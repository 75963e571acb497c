/*
 * Registers MyStockPortfolioViewModel with Hilt's ViewModel support. BindsModule adds it to the
 * HiltViewModelMap in ViewModelComponent under its class name, and
 * MyStockPortfolioViewModelKeyProvider adds that name to the key set in ActivityRetainedComponent.
 * Hilt looks a class up in the key set before fetching it from the map, so the two strings must
 * stay equal.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio;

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
    topLevelClass = MyStockPortfolioViewModel.class
)
public final class MyStockPortfolioViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The binding only casts MyStockPortfolioViewModel to ViewModel; the instance itself comes
     * from whatever the component provides for that class.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindMyStockPortfolioViewModel(
        MyStockPortfolioViewModel myStockPortfolioViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class MyStockPortfolioViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link MyStockPortfolioViewModelKeyProvider}. */
  @dagger.Module(includes = MyStockPortfolioViewModelKeyProvider.class)
  public interface RetainedModule {}
}
