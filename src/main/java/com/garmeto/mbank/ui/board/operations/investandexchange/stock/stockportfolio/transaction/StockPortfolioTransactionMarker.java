/*
 * Empty final class with no members or behaviour of its own.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction;

public final class StockPortfolioTransactionMarker {}
