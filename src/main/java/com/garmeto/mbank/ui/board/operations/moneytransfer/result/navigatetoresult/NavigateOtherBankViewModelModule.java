/*
 * Registers YOSMoneyTransferNavigateOtherBankViewModel with Hilt's view model lookup in two
 * halves. ViewModelKeyModule, installed in the ActivityRetainedComponent, adds the class-name key
 * to the KeySet. BindsModule, installed in the ViewModelComponent, binds the same string to the
 * view model in the HiltViewModelMap. The two strings are identical, and that is what links the
 * key to its binding.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = YOSMoneyTransferNavigateOtherBankViewModel.class
)
public final class NavigateOtherBankViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Kept identical to the StringKey in BindsModule and to the constant in
      // NavigateOtherBankKeySetProvider.
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.YOSMoneyTransferNavigateOtherBankViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * No body is needed: the view model comes from its own binding and is stored in the map as a
     * plain ViewModel.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.YOSMoneyTransferNavigateOtherBankViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        YOSMoneyTransferNavigateOtherBankViewModel viewModel);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
