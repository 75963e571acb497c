package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo;

/**
 * ComponentBase's names for the modules that register TrafficFineVehicleOwnerInformationViewModel:
 * each includes the module of that component that
 * Hilt_TrafficFineVehicleOwnerInformationViewModel_HiltModules holds.
 */
public final class TrafficFineVehicleOwnerInformationViewModelModule {
  @dagger.Module(includes = Hilt_TrafficFineVehicleOwnerInformationViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = Hilt_TrafficFineVehicleOwnerInformationViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
