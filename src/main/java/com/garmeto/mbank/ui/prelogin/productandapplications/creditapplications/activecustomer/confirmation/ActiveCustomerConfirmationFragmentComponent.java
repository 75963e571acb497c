package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation;

import st.a_2;

@a_2(
    topLevelClass = ActiveCustomerConfirmationFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface ActiveCustomerConfirmationFragmentComponent {
  /**
   * Fills the fragment's injected members; Hilt_ActiveCustomerConfirmationFragment.inject() calls
   * it at most once per instance.
   */
  void injectActiveCustomerConfirmationFragment(ActiveCustomerConfirmationFragment fragment);
}
