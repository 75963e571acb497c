/*
 * Declares the Hilt entry point, installed in the fragment component. The fragment base casts its
 * component to this type and calls injectStockPortfolioTransactionFragment to fill the fragment's
 * injected members.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(
   topLevelClass = StockPortfolioTransactionFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface StockPortfolioTransactionEntryPoint {
   void injectStockPortfolioTransactionFragment(StockPortfolioTransactionFragment fragment);
}
