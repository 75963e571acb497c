package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments;

/**
 * ComponentBase's names for the modules that register InstitutionPaymentsViewModel: each includes
 * the module of that component that InstitutionPaymentsViewModelModule holds.
 */
public final class InstitutionPaymentViewModelModule {
  @dagger.Module(includes = InstitutionPaymentsViewModelModule.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = InstitutionPaymentsViewModelModule.ViewModelBindingModule.class)
  public interface ViewModelModule {}
}
