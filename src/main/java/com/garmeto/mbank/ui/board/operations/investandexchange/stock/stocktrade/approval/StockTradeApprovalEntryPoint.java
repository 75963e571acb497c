package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hiltinternal.GeneratedEntryPoint;

import install.InstallIn;

@OriginatingElement(
   topLevelClass = StockTradeApprovalFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface StockTradeApprovalEntryPoint {
   void injectStockTradeApprovalFragment(StockTradeApprovalFragment fragment);
}
