/*
 * Registers FastNewReceiverMoneyTransferViewModel with Hilt through two nested modules.
 * ViewModelBindsModule, in the view model component, files the view model in the Hilt view model
 * map under its fully qualified class name. ViewModelKeyModule, in the activity-retained
 * component, adds that same name to the key set.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = FastNewReceiverMoneyTransferViewModel.class
)
public final class FastNewReceiverMoneyTransferViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindsModule {
    /**
     * As an abstract binding it only files the view model under the string key; the instance
     * itself comes from the view model's own binding.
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
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel";
    }
  }
}
