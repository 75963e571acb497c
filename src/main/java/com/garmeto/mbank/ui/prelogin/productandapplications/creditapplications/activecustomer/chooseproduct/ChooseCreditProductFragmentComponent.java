package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct;

import st.a_2;

@a_2(
    topLevelClass = ChooseCreditProductFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface ChooseCreditProductFragmentComponent {
  /**
   * Fills the fragment's injected members; Hilt_ChooseCreditProductFragment.inject() calls it at
   * most once per instance.
   */
  void injectChooseCreditProductFragment(ChooseCreditProductFragment fragment);
}
