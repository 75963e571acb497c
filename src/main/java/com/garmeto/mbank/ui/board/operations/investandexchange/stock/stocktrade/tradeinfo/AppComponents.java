package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = StockTradeInfoFragment.class
)
@ut.e_2
public interface AppComponents {
    /**
     * StockTradeInfoFragmentBase calls this at most once per fragment, from injectIfNecessary.
     */
    void inject(StockTradeInfoFragment fragment);
}
