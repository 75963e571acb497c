package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = FundDetailPortfolioViewModel.class
)
public final class FundDetailPortfolioViewModelModules {
  /**
   * The view model's class name here is repeated in KeyModule and in the key provider. Moving or
   * renaming the view model means updating all three strings.
   */
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FundDetailPortfolioViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioViewModel";
    }
  }
}
