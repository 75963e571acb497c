/*
 * Registers MoneyTransferPhoneNumberViewModel with Hilt through one shared string. KeyModule adds
 * the class name to the key set in the activity-retained component. BindsModule maps that same
 * name to the view model in the view-model component. These strings and the key factory's string
 * must stay identical so the key and the map entry name the same view model.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferPhoneNumberViewModel.class
)
public final class MoneyTransferPhoneNumberViewModel_HiltModules {
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MoneyTransferPhoneNumberViewModel vm);
  }
}
