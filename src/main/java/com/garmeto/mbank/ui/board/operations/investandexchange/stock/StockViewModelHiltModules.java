package com.garmeto.mbank.ui.board.operations.investandexchange.stock;

/**
 * ComponentBase's names for the modules that register StockViewModel: each includes the module of
 * that component that StockViewModel_HiltModules holds.
 */
public final class StockViewModelHiltModules {
  @dagger.Module(includes = StockViewModel_HiltModules.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = StockViewModel_HiltModules.ViewModelBindingModule.class)
  public interface ViewModelModule {}
}
