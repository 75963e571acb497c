package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info;

@st.a_2(
    topLevelClass = DonationInformationFragment.class
)
@ut.e_2
@dt.e_2({ft.c_2.class})
public interface DonationInformationInjector {
  // Called once per fragment instance from Hilt_DonationInformationFragment.inject through a cast
  // of j1(). That object must implement this interface.
  void injectFragment(DonationInformationFragment fragment);
}
