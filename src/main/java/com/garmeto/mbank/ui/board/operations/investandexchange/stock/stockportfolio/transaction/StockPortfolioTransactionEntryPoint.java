package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hiltinternal.GeneratedEntryPoint;

import install.InstallIn;

@OriginatingElement(
   topLevelClass = StockPortfolioTransactionFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface StockPortfolioTransactionEntryPoint {
   void injectStockPortfolioTransactionFragment(StockPortfolioTransactionFragment fragment);
}
