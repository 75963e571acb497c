package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist;

/**
 * ComponentBase's names for the modules that register GOCCompanyListViewModel: each includes the
 * module of that component that GOCCompanyListViewModel_HiltModules holds.
 */
public final class GOCCompanyListViewModelModule {
  @dagger.Module(includes = GOCCompanyListViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = GOCCompanyListViewModel_HiltModules.BindModule.class)
  public interface ViewModelModule {}
}
