package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount;

/**
 * ComponentBase's names for the modules that register CloseCumulativeFutureAccountViewModel: each
 * includes the module of that component that CloseCumulativeFutureAccountViewModel_HiltModules
 * holds.
 */
public final class CloseCumulativeFutureAccountViewModelHiltModules {
  @dagger.Module(includes = CloseCumulativeFutureAccountViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = CloseCumulativeFutureAccountViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
