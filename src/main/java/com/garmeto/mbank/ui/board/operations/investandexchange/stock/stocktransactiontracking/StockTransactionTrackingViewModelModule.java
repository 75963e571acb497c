package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking;

/**
 * ComponentBase's names for the modules that register StockTransactionTrackingViewModel: each
 * includes the module of that component that StockTransactionTrackingViewModel_HiltModules holds.
 */
public final class StockTransactionTrackingViewModelModule {
  @dagger.Module(includes = StockTransactionTrackingViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = StockTransactionTrackingViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
