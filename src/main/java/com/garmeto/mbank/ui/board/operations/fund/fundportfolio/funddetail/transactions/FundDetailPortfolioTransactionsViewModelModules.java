package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = FundDetailPortfolioTransactionsViewModel.class
)
public final class FundDetailPortfolioTransactionsViewModelModules {
  /**
   * The transactions view model's class name is repeated in KeyModule and in the key provider. A
   * move or rename needs all three updated together.
   */
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FundDetailPortfolioTransactionsViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsViewModel";
    }
  }
}
