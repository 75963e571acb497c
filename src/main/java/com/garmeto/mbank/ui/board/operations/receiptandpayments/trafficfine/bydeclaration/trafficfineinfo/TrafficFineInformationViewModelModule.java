package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo;

/**
 * ComponentBase's names for the modules that register TrafficFineInformationViewModel: each
 * includes the module of that component that Hilt_TrafficFineInformationViewModel_HiltModules
 * holds.
 */
public final class TrafficFineInformationViewModelModule {
  @dagger.Module(includes = Hilt_TrafficFineInformationViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = Hilt_TrafficFineInformationViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
