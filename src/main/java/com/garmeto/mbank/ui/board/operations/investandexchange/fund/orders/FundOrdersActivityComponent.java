package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders;

import dt.e_2;

@st.a_2(
    topLevelClass = FundOrdersActivity.class
)
@e_2(ft.a_2.class)
@ut.e_2
public interface FundOrdersActivityComponent {
  /**
   * Invoked only from Hilt_FundOrdersActivity.inject, at most once per activity instance.
   */
  void injectFundOrdersActivity(FundOrdersActivity activity);
}
