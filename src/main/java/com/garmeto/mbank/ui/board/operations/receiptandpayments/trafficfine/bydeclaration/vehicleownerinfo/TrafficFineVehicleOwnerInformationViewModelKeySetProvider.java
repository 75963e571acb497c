/*
 * Hands out the TrafficFineVehicleOwnerInformationViewModel class-name key as a raw Factory. get
 * and provideKey both return the string from the static provide, which passes it through
 * checkNotNullFromProvides. create returns one shared instance from InstanceHolder, which the JVM
 * initializes lazily on first use of that holder class.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies the view model's key to Hilt's view model key set.
 */
@SuppressWarnings("rawtypes")
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TrafficFineVehicleOwnerInformationViewModelKeySetProvider implements Factory {
  public TrafficFineVehicleOwnerInformationViewModelKeySetProvider() {
  }

  /**
   * The int argument is ignored; neither constructor stores anything.
   */
  public TrafficFineVehicleOwnerInformationViewModelKeySetProvider(int ignored) {
  }

  @Override
  public Object get() {
    // Raw Factory, so this returns Object while provideKey returns the same key as String.
    return provide();
  }

  public String provideKey() {
    return provide();
  }

  public static TrafficFineVehicleOwnerInformationViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Must equal the StringKey in Hilt_TrafficFineVehicleOwnerInformationViewModel_HiltModules for
    // the view model to be resolved.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationViewModel");
  }

  public static final class InstanceHolder {
    public static final TrafficFineVehicleOwnerInformationViewModelKeySetProvider INSTANCE = new TrafficFineVehicleOwnerInformationViewModelKeySetProvider(0);

    public static TrafficFineVehicleOwnerInformationViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
