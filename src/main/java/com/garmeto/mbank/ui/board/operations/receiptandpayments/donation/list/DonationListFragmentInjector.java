/*
 * Declares the entry point the fragment component uses to inject DonationListFragment.
 * HiltDonationListFragment casts its component to this type to call it.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = DonationListFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface DonationListFragmentInjector {
  void injectDonationListFragment(DonationListFragment donationListFragment);
}
