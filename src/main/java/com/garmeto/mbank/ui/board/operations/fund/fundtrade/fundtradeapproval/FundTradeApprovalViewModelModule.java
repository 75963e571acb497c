/*
 * Registers FundTradeApprovalViewModel with Hilt's ViewModel lookup in two parts. The binds module
 * puts the instance into the ViewModel map in ViewModelComponent under its class name. The key
 * module adds that same name to the key set in ActivityRetainedComponent. These strings and the
 * one in FundTradeApprovalViewModelKeySet must match exactly for the lookup to succeed.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval;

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
    topLevelClass = FundTradeApprovalViewModel.class
)
public final class FundTradeApprovalViewModelModule {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class FundTradeApprovalViewModelBindsModule {
    // @Binds adds no construction code; the map entry reuses the binding that already builds
    // FundTradeApprovalViewModel.
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FundTradeApprovalViewModel fundTradeApprovalViewModel);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class FundTradeApprovalViewModelKeyModule {
    // Hilt keeps this set in the retained component, apart from the map, to know which ViewModels
    // the map can serve.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalViewModel";
    }
  }

  /** ComponentBase's name for {@link FundTradeApprovalViewModelBindsModule}. */
  @dagger.Module(includes = FundTradeApprovalViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link FundTradeApprovalViewModelKeyModule}. */
  @dagger.Module(includes = FundTradeApprovalViewModelKeyModule.class)
  public interface RetainedModule {}
}
