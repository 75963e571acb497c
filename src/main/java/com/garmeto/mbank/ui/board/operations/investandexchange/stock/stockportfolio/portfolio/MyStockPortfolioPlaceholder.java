/*
 * Declares an empty final class with no fields or methods.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio;

public final class MyStockPortfolioPlaceholder {
}
