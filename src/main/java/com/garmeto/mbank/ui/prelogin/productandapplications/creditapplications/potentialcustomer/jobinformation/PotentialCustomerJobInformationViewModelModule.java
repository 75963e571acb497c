package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation;

/**
 * ComponentBase's names for the modules that register JobInformationViewModel: each includes the
 * module of that component that JobInformationViewModelModule holds.
 */
public final class PotentialCustomerJobInformationViewModelModule {
  @dagger.Module(includes = JobInformationViewModelModule.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = JobInformationViewModelModule.ViewModelBindingModule.class)
  public interface ViewModelModule {}
}
