package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct;

/**
 * ComponentBase's names for the modules that register ChooseCreditProductViewModel: each includes
 * the module of that component that ChooseCreditProductViewModel_HiltModules holds.
 */
public final class ChooseCreditProductViewModelHiltModules {
  @dagger.Module(includes = ChooseCreditProductViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = ChooseCreditProductViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
