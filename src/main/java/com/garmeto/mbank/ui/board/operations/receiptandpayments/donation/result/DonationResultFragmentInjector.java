package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.result;

@st.a_2(
    topLevelClass = DonationResultFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface DonationResultFragmentInjector {
  void injectDonationResultFragment(DonationResultFragment donationResultFragment);
}
