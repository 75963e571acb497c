package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist;

@st.a_2(
        topLevelClass = FundListFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface FundListFragmentComponent {
  /**
   * Called once per fragment instance, from FundListHiltFragment.inject().
   */
  void inject(FundListFragment fundListFragment);
}
