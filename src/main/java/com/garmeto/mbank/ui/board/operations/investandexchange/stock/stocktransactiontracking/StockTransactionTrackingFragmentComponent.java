package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking;

/**
 * MbankScreen's name for the injector of StockTransactionTrackingFragment: the entry point that
 * its Hilt base casts the component to, and the inject method that the component implements for it
 * under its own name.
 */
public interface StockTransactionTrackingFragmentComponent extends StockTransactionTrackingFragment_GeneratedInjector {
  void injectStockTransactionTracking(StockTransactionTrackingFragment fragment);
}
