/*
 * Registers InvestmentAccountListViewModel with Hilt's view model lookup in two halves. The binds
 * module, installed in the view model component, places the view model into the view model map.
 * The key module, installed in the activity-retained component, adds the same class name to the
 * key set. ViewModelModule and RetainedModule only include those two modules.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = InvestmentAccountListViewModel.class)
public final class InvestmentAccountListViewModelModule {
  // Binds the view model into the view model map under its class name
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class InvestmentAccountListViewModelBindsModule {
    /**
     * Binds rather than provides, so the map entry reuses whatever construction the view model
     * itself already has.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(InvestmentAccountListViewModel viewModel);
  }

  // Provides the view model's key to the key set
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class InvestmentAccountListViewModelKeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String getViewModelKey() {
      // Must be equal, character for character, to the StringKey above; a mismatch leaves the key
      // set and the map out of step.
      return "com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListViewModel";
    }
  }

  /** ComponentBase's name for {@link InvestmentAccountListViewModelBindsModule}. */
  @dagger.Module(includes = InvestmentAccountListViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link InvestmentAccountListViewModelKeyModule}. */
  @dagger.Module(includes = InvestmentAccountListViewModelKeyModule.class)
  public interface RetainedModule {}
}
