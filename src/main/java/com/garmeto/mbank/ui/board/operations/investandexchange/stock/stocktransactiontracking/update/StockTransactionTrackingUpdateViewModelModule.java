package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update;

/**
 * ComponentBase's names for the modules that register StockTransactionUpdateViewModel: each
 * includes the module of that component that StockTransactionUpdateViewModel_HiltModules holds.
 */
public final class StockTransactionTrackingUpdateViewModelModule {
  @dagger.Module(includes = StockTransactionUpdateViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = StockTransactionUpdateViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
