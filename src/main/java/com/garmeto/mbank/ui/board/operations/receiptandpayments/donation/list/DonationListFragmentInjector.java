package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list;

@st.a_2(
    topLevelClass = DonationListFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface DonationListFragmentInjector {
  /**
   * Called once per fragment instance by injectIfNeeded, which casts the fragment's component to
   * this interface.
   */
  void injectDonationListFragment(DonationListFragment donationListFragment);
}
