package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update;

/**
 * Entry point that injectIfNeeded casts generatedComponent() to; inject is called once per fragment.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = StockTransactionUpdateFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface StockTransactionUpdateFragment_GeneratedInjector {
  void inject(StockTransactionUpdateFragment stockTransactionUpdateFragment);
}
