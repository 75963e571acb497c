package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking;

import dagger.hilt.android.components.FragmentComponent;

/**
 * Entry point that injectIfNeeded casts generatedComponent() to; inject is called once per fragment.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = StockTransactionTrackingFragment.class
)
@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface StockTransactionTrackingFragment_GeneratedInjector {
  void inject(StockTransactionTrackingFragment stockTransactionTrackingFragment);
}
