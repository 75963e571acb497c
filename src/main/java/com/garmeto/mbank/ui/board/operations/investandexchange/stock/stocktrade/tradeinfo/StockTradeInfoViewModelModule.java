package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

/**
 * ComponentBase's names for the modules that register StockPurchaseInfoViewModel: each includes
 * the module of that component that ComponentBindings holds.
 */
public final class StockTradeInfoViewModelModule {
  @dagger.Module(includes = ComponentBindings.ProvidesViewModelKey.class)
  public interface RetainedModule {}

  @dagger.Module(includes = ComponentBindings.BindsViewModelFactory.class)
  public interface ViewModelModule {}
}
