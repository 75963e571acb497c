package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments;

/**
 * ComponentBase's names for the modules that register TrafficFinePaymentsViewModel: each includes
 * the module of that component that TrafficFinePaymentsViewModel_HiltModules holds.
 */
public final class TrafficFinePaymentsViewModelModule {
  @dagger.Module(includes = TrafficFinePaymentsViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = TrafficFinePaymentsViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
