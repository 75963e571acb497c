package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks;

import component.a_2;

@st.a_2(
    topLevelClass = CreditUsageActivity.class
)
@dt.e_2(a_2.class)
@ut.e_2
public interface CreditUsageActivityComponent {
  /**
   * Fills the activity's members; inject() in Hilt_CreditUsageActivity calls this at most once.
   */
  void injectCreditUsageActivity(CreditUsageActivity creditUsageActivity);
}
