package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = DonationInformationFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn({dagger.hilt.android.components.FragmentComponent.class})
public interface DonationInformationInjector {
  // Called once per fragment instance from Hilt_DonationInformationFragment.inject through a cast
  // of generatedComponent(). That object must implement this interface.
  void injectFragment(DonationInformationFragment fragment);
}
