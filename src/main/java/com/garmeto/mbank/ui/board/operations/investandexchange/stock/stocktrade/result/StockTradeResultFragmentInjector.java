package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.result;

import dt.e_2;

@e_2(ft.c_2.class)
@st.a_2(topLevelClass = StockTradeResultFragment.class)
@ut.e_2
public interface StockTradeResultFragmentInjector {
    /**
     * injectIfNecessary calls this at most once per fragment instance.
     */
    void inject(StockTradeResultFragment fragment);
}
