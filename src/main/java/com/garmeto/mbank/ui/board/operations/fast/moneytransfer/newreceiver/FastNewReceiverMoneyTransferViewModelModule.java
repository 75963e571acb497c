package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver;

import androidx.lifecycle.ViewModel;

import inject.Binds;
import inject.Module;
import inject.Provides;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.InstallIn;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

import codegen.OriginatingElement;

/**
 * Registers FastNewReceiverMoneyTransferViewModel with the Hilt view-model map and key set.
 */
@OriginatingElement(
    topLevelClass = FastNewReceiverMoneyTransferViewModel.class
)
public final class FastNewReceiverMoneyTransferViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindsModule {
    /**
     * The map key is the fully qualified class name. It must match the string in viewModelKey
     * exactly, or the lookup misses.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FastNewReceiverMoneyTransferViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    /**
     * Adds the same class name to the key set, which marks the class as a Hilt view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel";
    }
  }
}
