package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio;

@st.a_2(
    topLevelClass = FundDetailPortfolioFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface FundDetailPortfolioComponent {
  /**
   * Called from the base fragment's inject(). The injected flag there keeps it to one call per
   * fragment instance.
   */
  void inject(FundDetailPortfolioFragment fragment);
}
