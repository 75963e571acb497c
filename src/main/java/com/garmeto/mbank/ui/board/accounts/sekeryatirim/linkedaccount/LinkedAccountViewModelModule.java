package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount;

/**
 * ComponentBase's names for the modules that register
 * SekerInvestmentLinkedAccountSelectionViewModel: each includes the module of that component that
 * SekerInvestmentLinkedAccountSelectionViewModel_HiltModules holds.
 */
public final class LinkedAccountViewModelModule {
  @dagger.Module(includes = SekerInvestmentLinkedAccountSelectionViewModel_HiltModules.ActivityRetainedModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = SekerInvestmentLinkedAccountSelectionViewModel_HiltModules.ViewModelBindingModule.class)
  public interface ViewModelModule {}
}
