/*
 * Declares the method the FragmentComponent implements to fill
 * TrafficFineVehicleOwnerInformationFragment's fields; the Hilt base fragment casts its generated
 * component to this interface and calls it from inject.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo;

/**
 * A generated entrypoint for injection into a {@link TrafficFineVehicleOwnerInformationFragment}.
 */
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TrafficFineVehicleOwnerInformationFragment.class
)
public interface TrafficFineVehicleOwnerInformationFragmentInjector {
  /**
   * The base class's injected flag limits this to one call per fragment.
   */
  void injectFragment(TrafficFineVehicleOwnerInformationFragment fragment);
}
