package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail;

@st.a_2(
    topLevelClass = DonationDetailFragment.class
)
@ut.e_2
@dt.e_2({ft.c_2.class})
public interface DonationDetailInjector {
  // Called once per fragment instance from Hilt_DonationDetailFragment.inject, which casts the
  // object from j1() to this interface. That object must implement it for this fragment.
  void injectFragment(DonationDetailFragment fragment);
}
