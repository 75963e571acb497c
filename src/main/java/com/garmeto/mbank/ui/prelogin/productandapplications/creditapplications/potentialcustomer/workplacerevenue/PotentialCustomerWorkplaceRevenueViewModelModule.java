package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue;

/**
 * ComponentBase's names for the modules that register WorkplaceRevenueViewModel: each includes the
 * module of that component that WorkplaceRevenueViewModelModule holds.
 */
public final class PotentialCustomerWorkplaceRevenueViewModelModule {
  @dagger.Module(includes = WorkplaceRevenueViewModelModule.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = WorkplaceRevenueViewModelModule.ViewModelBindingModule.class)
  public interface ViewModelModule {}
}
