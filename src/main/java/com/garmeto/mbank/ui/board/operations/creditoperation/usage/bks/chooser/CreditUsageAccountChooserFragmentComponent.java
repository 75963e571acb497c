package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser;

import st.a_2;

@a_2(
    topLevelClass = CreditUsageAccountChooserFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface CreditUsageAccountChooserFragmentComponent {
  /**
   * Fills the fragment's members; reached through inject() in
   * Hilt_CreditUsageAccountChooserFragment, whose flag blocks a second run.
   */
  void injectCreditUsageAccountChooserFragment(
      CreditUsageAccountChooserFragment creditUsageAccountChooserFragment);
}
