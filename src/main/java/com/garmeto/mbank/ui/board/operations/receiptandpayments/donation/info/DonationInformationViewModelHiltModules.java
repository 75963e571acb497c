package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info;

/**
 * ComponentBase's names for the modules that register DonationInformationViewModel: each includes
 * the module of that component that DonationInformationViewModel_HiltModules holds.
 */
public final class DonationInformationViewModelHiltModules {
  @dagger.Module(includes = DonationInformationViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = DonationInformationViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
