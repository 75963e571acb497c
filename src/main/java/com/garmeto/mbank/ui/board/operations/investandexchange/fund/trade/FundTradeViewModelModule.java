package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade;

/**
 * ComponentBase's names for the modules that register FundTradeActivityViewModel: each includes
 * the module of that component that FundTradeActivity_HiltModules holds.
 */
public final class FundTradeViewModelModule {
  @dagger.Module(includes = FundTradeActivity_HiltModules.ProvidesKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = FundTradeActivity_HiltModules.BindsViewModelModule.class)
  public interface ViewModelModule {}
}
