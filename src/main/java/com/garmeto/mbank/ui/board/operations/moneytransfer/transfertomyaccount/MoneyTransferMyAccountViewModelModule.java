/*
 * Pairs MoneyTransferMyAccountViewModel with Hilt's view model lookup. ViewModelKeyModule, in the
 * ActivityRetainedComponent, contributes the class-name string to the KeySet. BindsModule, in the
 * ViewModelComponent, maps that same string to the view model inside the HiltViewModelMap.
 * ViewModelModule and RetainedModule do nothing but include those two modules.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferMyAccountViewModel.class
)
public final class MoneyTransferMyAccountViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Has to match the StringKey below exactly; a mismatch leaves this key without a binding.
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * A Binds method has no body: Dagger takes the view model's own binding and exposes it as a
     * ViewModel.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MoneyTransferMyAccountViewModel viewModel);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
