/*
 * Registers DepositToPhoneViewModel with Hilt's view model lookup. KeyModule adds the view model's
 * fully qualified class name to a string key set in the activity-retained component, and
 * BindsModule maps that same string to the view model in the view model component.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone;

import androidx.lifecycle.ViewModel;

import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = DepositToPhoneViewModel.class)
public final class DepositToPhoneViewModel_HiltModules {

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string and the StringKey below must stay identical, or the key set and the map will
      // not line up.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DepositToPhoneViewModel vm);
  }
}
