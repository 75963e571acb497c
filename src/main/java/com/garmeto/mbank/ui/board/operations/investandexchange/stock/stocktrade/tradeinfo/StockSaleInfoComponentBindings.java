package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = StockSaleInfoViewModel.class
)
public final class StockSaleInfoComponentBindings {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ProvidesViewModelKey {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This string must match the class name and the map key below, or lookup of the view model
      // fails.
      return "com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockSaleInfoViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsViewModelFactory {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockSaleInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        StockSaleInfoViewModel viewModel);
  }
}
