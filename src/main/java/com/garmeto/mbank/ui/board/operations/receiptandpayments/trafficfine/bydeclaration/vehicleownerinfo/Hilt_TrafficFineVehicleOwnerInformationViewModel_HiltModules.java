/*
 * Registers TrafficFineVehicleOwnerInformationViewModel with Hilt under its fully qualified class
 * name. BindsModule adds the view model to the HiltViewModelMap in the ViewModelComponent, and
 * KeyModule adds the same name to the key set in the ActivityRetainedComponent. The factory that
 * Hilt installs on the fragment checks the key set first and then takes the instance from the map.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TrafficFineVehicleOwnerInformationViewModel.class
)
public final class Hilt_TrafficFineVehicleOwnerInformationViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(TrafficFineVehicleOwnerInformationViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the StringKey above and as
      // TrafficFineVehicleOwnerInformationViewModelKeySetProvider.provide.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationViewModel";
    }
  }
}
