/*
 * Registers FundsPurchaseListViewModel with Hilt in two parts. ViewModelBindingModule, in the
 * ViewModelComponent, puts the instance into the ViewModel map under its class name.
 * ViewModelKeyModule, in the ActivityRetainedComponent, adds the same name to the key set. Both
 * strings equal the class's fully qualified name, and Hilt uses that name as the key to find the
 * entry.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FundsPurchaseListViewModel.class
)
public final class FundsPurchaseListViewModelModule {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class ViewModelBindingModule {
    // Binds the concrete type to ViewModel with no provider method of its own; the map entry holds
    // whatever the component builds for FundsPurchaseListViewModel.
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundsPurchaseListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(FundsPurchaseListViewModel viewModel);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundsPurchaseListViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
