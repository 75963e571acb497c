package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = DonationDetailFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn({dagger.hilt.android.components.FragmentComponent.class})
public interface DonationDetailInjector {
  // Called once per fragment instance from Hilt_DonationDetailFragment.inject, which casts the
  // object from generatedComponent() to this interface. That object must implement it for this fragment.
  void injectFragment(DonationDetailFragment fragment);
}
