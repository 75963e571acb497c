/*
 * Wires AllAccountsWithOtherBanksListViewModel into Hilt's view model lookup. One nested module,
 * in the view model component, binds the instance into the view model map keyed by its class name.
 * The other nested module, in the activity-retained component, adds that name to the key set.
 * ViewModelModule and RetainedModule are empty interfaces whose only job is to include those two
 * modules.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AllAccountsWithOtherBanksListViewModel.class)
public final class AllAccountsWithOtherBanksListViewModelModule {
  // Binds the view model into the view model map under its class name
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class AllAccountsWithOtherBanksListViewModelBindsModule {
    /**
     * The parameter is the concrete view model and the return type is ViewModel, so the map holds
     * the instance under the common supertype.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(AllAccountsWithOtherBanksListViewModel viewModel);
  }

  // Provides the view model's key to the key set
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class AllAccountsWithOtherBanksListViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String getViewModelKey() {
      // Must stay identical to the StringKey in the binds module; otherwise the key set names a
      // view model that the map cannot supply.
      return "com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModel";
    }
  }

  /** ComponentBase's name for {@link AllAccountsWithOtherBanksListViewModelBindsModule}. */
  @dagger.Module(includes = AllAccountsWithOtherBanksListViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link AllAccountsWithOtherBanksListViewModelKeyModule}. */
  @dagger.Module(includes = AllAccountsWithOtherBanksListViewModelKeyModule.class)
  public interface RetainedModule {}
}
