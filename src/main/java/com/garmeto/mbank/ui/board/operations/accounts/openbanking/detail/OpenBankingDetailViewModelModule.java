package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail;

/**
 * ComponentBase's names for the modules that register BaseDetailViewModel: each includes the
 * module of that component that BaseDetailViewModelModule holds.
 */
public final class OpenBankingDetailViewModelModule {
  @dagger.Module(includes = BaseDetailViewModelModule.ViewModelKeyProvider.class)
  public interface RetainedModule {}

  @dagger.Module(includes = BaseDetailViewModelModule.ViewModelBindings.class)
  public interface ViewModelModule {}
}
