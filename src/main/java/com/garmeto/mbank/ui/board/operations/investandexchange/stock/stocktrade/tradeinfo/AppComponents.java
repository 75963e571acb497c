/*
 * Hilt fragment-component entry point through which StockTradeInfoFragmentBase injects a
 * StockTradeInfoFragment, once per instance.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = StockTradeInfoFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AppComponents {
    void inject(StockTradeInfoFragment fragment);
}
