/*
 * Registers FundTradeDetailViewModel with Hilt's ViewModel lookup. The binds module maps its class
 * name to the instance in ViewModelComponent, and the key module adds the same name to the key set
 * in ActivityRetainedComponent. This string and the one in FundTradeDetailViewModelKeySet must
 * match exactly, or the map lookup will miss the binding.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FundTradeDetailViewModel.class
)
public final class FundTradeDetailViewModelModule {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class FundTradeDetailViewModelBindsModule {
    // @Binds adds no construction code; the map entry reuses the existing binding for
    // FundTradeDetailViewModel.
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FundTradeDetailViewModel fundTradeDetailViewModel);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class FundTradeDetailViewModelKeyModule {
    // Kept in the retained component so Hilt can tell which keys belong to its ViewModel map.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailViewModel";
    }
  }

  /** ComponentBase's name for {@link FundTradeDetailViewModelBindsModule}. */
  @dagger.Module(includes = FundTradeDetailViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link FundTradeDetailViewModelKeyModule}. */
  @dagger.Module(includes = FundTradeDetailViewModelKeyModule.class)
  public interface RetainedModule {}
}
