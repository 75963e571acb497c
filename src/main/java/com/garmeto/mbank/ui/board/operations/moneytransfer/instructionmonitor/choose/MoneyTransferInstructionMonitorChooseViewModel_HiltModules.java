/*
 * Registers MoneyTransferInstructionMonitorChooseViewModel with Hilt through one class-name
 * string. KeyModule contributes it to the key set of the activity-retained component, and
 * BindsModule maps it to the view model in the view-model component. Both strings, and the key
 * factory's, must stay identical.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferInstructionMonitorChooseViewModel.class
)
public final class MoneyTransferInstructionMonitorChooseViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the constructed view model under its class-name key in the Hilt view-model map.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(
        MoneyTransferInstructionMonitorChooseViewModel vm);
  }
}
