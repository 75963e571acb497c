/*
 * Empty final class with no members or annotations; it declares no bindings.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking;

public final class StockTransactionTrackingModule {
}
