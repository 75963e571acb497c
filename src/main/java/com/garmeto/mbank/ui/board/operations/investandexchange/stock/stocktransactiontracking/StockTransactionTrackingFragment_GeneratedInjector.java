package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking;

import component.c_2;

/**
 * Entry point that injectIfNeeded casts j1() to; inject is called once per fragment.
 */
@st.a_2(
    topLevelClass = StockTransactionTrackingFragment.class
)
@dt.e_2(c_2.class)
@ut.e_2
public interface StockTransactionTrackingFragment_GeneratedInjector {
  void inject(StockTransactionTrackingFragment stockTransactionTrackingFragment);
}
