/*
 * Registers the detail ViewModel with Hilt in two halves keyed by the same class-name string. The
 * activity-retained module adds the name to the KeySet string set. The ViewModel-scope module
 * binds the ViewModel into the ViewModel map under that key. The two nested interfaces only
 * include those modules under other names. If the two literals differ, the set entry no longer
 * matches the map entry.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferInstructionMonitorDetailViewModel.class
)
public final class MoneyTransferInstructionMonitorDetailViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Needs no body; it exposes the detail ViewModel, built by its own factory, as a map entry of
     * type ViewModel.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        MoneyTransferInstructionMonitorDetailViewModel instructionMonitorDetailViewModel);
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
