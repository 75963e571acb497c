package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = HasatCardCashTransactionsViewModel.class
)
public final class HasatCardCashTransactionsViewModelModule {
  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(HasatCardCashTransactionsViewModel vm);
  }

  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelClassNameModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsViewModel";
    }
  }
}
