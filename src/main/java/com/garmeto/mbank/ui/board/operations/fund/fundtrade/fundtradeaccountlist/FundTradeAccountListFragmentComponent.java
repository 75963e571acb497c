package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist;

@st.a_2(
        topLevelClass = FundTradeAccountListFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface FundTradeAccountListFragmentComponent {
  /**
   * Called once per fragment instance, from FundTradeAccountListHiltFragment.inject().
   */
  void inject(FundTradeAccountListFragment fundTradeAccountListFragment);
}
