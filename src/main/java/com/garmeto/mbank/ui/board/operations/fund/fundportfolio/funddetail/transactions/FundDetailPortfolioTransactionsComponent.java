package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions;

@st.a_2(
    topLevelClass = FundDetailPortfolioTransactionsFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface FundDetailPortfolioTransactionsComponent {
  /**
   * Called from the base fragment's inject(). Its injected flag keeps this to one call per
   * fragment instance.
   */
  void inject(FundDetailPortfolioTransactionsFragment fragment);
}
