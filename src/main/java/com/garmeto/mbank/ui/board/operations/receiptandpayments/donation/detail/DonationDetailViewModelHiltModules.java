package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail;

/**
 * ComponentBase's names for the modules that register DonationDetailViewModel: each includes the
 * module of that component that DonationDetailViewModel_HiltModules holds.
 */
public final class DonationDetailViewModelHiltModules {
  @dagger.Module(includes = DonationDetailViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = DonationDetailViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
