package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount;

/**
 * ComponentBase's names for the modules that register SekerAccountInvestmentOpenViewModel: each
 * includes the module of that component that SekerAccountInvestmentOpenViewModel_HiltModules holds.
 */
public final class InvestmentAccountViewModelModule {
  @dagger.Module(includes = SekerAccountInvestmentOpenViewModel_HiltModules.ActivityRetainedModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = SekerAccountInvestmentOpenViewModel_HiltModules.ViewModelBindingModule.class)
  public interface ViewModelModule {}
}
