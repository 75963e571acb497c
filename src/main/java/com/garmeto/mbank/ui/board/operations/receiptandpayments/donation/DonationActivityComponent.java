package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation;

import component.a_2;

@st.a_2(
    topLevelClass = DonationActivity.class
)
@dt.e_2({
    a_2.class
})
@ut.e_2
public interface DonationActivityComponent {
  // Fills the activity's injected fields. It is reached only through inject(), which the flag
  // limits to one call.
  void inject(DonationActivity donationActivity);
}
