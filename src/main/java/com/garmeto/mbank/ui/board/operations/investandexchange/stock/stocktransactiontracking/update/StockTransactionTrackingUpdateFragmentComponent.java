package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update;

/**
 * MbankScreen's name for the injector of StockTransactionUpdateFragment: the entry point that its
 * Hilt base casts the component to, and the inject method that the component implements for it
 * under its own name.
 */
public interface StockTransactionTrackingUpdateFragmentComponent extends StockTransactionUpdateFragment_GeneratedInjector {
  void injectStockTransactionUpdateFragment(StockTransactionUpdateFragment fragment);
}
