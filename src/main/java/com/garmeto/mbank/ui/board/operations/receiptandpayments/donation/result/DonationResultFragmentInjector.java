/*
 * Declares the entry point the fragment component uses to inject DonationResultFragment.
 * HiltDonationResultFragment casts generatedComponent() to this type to call it.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.result;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = DonationResultFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface DonationResultFragmentInjector {
  void injectDonationResultFragment(DonationResultFragment donationResultFragment);
}
