package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = StockPurchaseInfoViewModel.class
)
public final class ComponentBindings {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ProvidesViewModelKey {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This string must stay equal to the class name and to the map key below, or the view model
      // cannot be found.
      return "com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockPurchaseInfoViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsViewModelFactory {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockPurchaseInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        StockPurchaseInfoViewModel viewModel);
  }
}
