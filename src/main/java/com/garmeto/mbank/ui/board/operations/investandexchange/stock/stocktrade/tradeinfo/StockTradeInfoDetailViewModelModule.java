package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

/**
 * ComponentBase's names for the modules that register StockSaleInfoViewModel: each includes the
 * module of that component that StockSaleInfoComponentBindings holds.
 */
public final class StockTradeInfoDetailViewModelModule {
  @dagger.Module(includes = StockSaleInfoComponentBindings.ProvidesViewModelKey.class)
  public interface RetainedModule {}

  @dagger.Module(includes = StockSaleInfoComponentBindings.BindsViewModelFactory.class)
  public interface ViewModelModule {}
}
