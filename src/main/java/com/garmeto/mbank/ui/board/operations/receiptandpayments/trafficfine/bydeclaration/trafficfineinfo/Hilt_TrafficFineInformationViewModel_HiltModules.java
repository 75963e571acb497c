/*
 * Registers TrafficFineInformationViewModel with Hilt under its fully qualified class name.
 * BindsModule puts the view model into the HiltViewModelMap of the ViewModelComponent, and
 * KeyModule adds the same name to the key set of the ActivityRetainedComponent. Hilt's view model
 * factory creates the view model only when the name is in the key set and then looks it up in the
 * map.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TrafficFineInformationViewModel.class
)
public final class Hilt_TrafficFineInformationViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(TrafficFineInformationViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the StringKey above and as
      // TrafficFineInformationViewModelKeySetProvider.provide.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationViewModel";
    }
  }
}
