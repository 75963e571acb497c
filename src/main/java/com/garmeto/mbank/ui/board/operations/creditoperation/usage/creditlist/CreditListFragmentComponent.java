package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist;

import component.c_2;

@dt.e_2(c_2.class)
@st.a_2(
    topLevelClass = CreditListFragment.class
)
@ut.e_2
public interface CreditListFragmentComponent {
  /**
   * Called once per fragment instance, from HiltCreditListFragment.injectIfNecessary.
   */
  void inject(CreditListFragment creditListFragment);
}
