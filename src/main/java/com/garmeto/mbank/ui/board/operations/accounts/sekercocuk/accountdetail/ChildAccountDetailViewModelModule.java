package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail;

/**
 * ComponentBase's names for the modules that register SekerCocukAccountDetailViewModel: each
 * includes the module of that component that AccountDetailViewModelModule holds.
 */
public final class ChildAccountDetailViewModelModule {
  @dagger.Module(includes = AccountDetailViewModelModule.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = AccountDetailViewModelModule.ViewModelBindingModule.class)
  public interface ViewModelModule {}
}
