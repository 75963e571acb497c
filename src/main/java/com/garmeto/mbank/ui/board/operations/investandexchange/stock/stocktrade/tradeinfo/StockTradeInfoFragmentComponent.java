package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

/**
 * MbankScreen's name for the injector of StockTradeInfoFragment: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface StockTradeInfoFragmentComponent extends AppComponents {
  void dispatchStockTradeInfo(StockTradeInfoFragment fragment);
}
