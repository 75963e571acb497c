/*
 * Hilt fragment-component entry point whose inject method fills a StockTradeResultFragment;
 * StockTradeResultFragmentBase calls it at most once per instance.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.result;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = StockTradeResultFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface StockTradeResultFragmentInjector {
    void inject(StockTradeResultFragment fragment);
}
