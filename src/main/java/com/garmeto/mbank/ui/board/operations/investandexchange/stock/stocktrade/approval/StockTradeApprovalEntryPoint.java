/*
 * Declares the Hilt entry point in the fragment component. The approval fragment base uses it to
 * inject StockTradeApprovalFragment's members once the fragment is attached.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(
   topLevelClass = StockTradeApprovalFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface StockTradeApprovalEntryPoint {
   void injectStockTradeApprovalFragment(StockTradeApprovalFragment fragment);
}
