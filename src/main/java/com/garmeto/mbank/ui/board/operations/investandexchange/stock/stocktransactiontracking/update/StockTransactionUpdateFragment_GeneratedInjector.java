package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update;

/**
 * Entry point that injectIfNeeded casts j1() to; inject is called once per fragment.
 */
@st.a_2(
    topLevelClass = StockTransactionUpdateFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface StockTransactionUpdateFragment_GeneratedInjector {
  void inject(StockTransactionUpdateFragment stockTransactionUpdateFragment);
}
