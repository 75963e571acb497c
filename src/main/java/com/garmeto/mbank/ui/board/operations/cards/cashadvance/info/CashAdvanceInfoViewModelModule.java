package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = CashAdvanceInfoViewModel.class
)
public final class CashAdvanceInfoViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * This key must equal the string from provideViewModelKey. Both hold the view model's fully
     * qualified class name and change together on a move or rename.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CashAdvanceInfoViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModel";
    }
  }
}
