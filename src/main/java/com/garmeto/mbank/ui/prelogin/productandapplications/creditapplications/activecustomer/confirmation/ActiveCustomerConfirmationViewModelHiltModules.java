package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation;

/**
 * ComponentBase's names for the modules that register ActiveCustomerConfirmationViewModel: each
 * includes the module of that component that ActiveCustomerConfirmationViewModel_HiltModules
 * holds.
 */
public final class ActiveCustomerConfirmationViewModelHiltModules {
  @dagger.Module(includes = ActiveCustomerConfirmationViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = ActiveCustomerConfirmationViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
