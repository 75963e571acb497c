package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.result;

/**
 * MbankScreen's name for the injector of StockTradeResultFragment: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface StockTradeResultFragmentComponent extends StockTradeResultFragmentInjector {
  void dispatchStockTradeResult(StockTradeResultFragment fragment);
}
