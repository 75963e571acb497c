package com.garmeto.mbank.ui.board.operations.spk;

/**
 * ComponentBase's names for the modules that register SpkStatementViewModel: each includes the
 * module of that component that SpkStatementViewModel_HiltModules holds.
 */
public final class SpkSecondViewModelModule {
  @dagger.Module(includes = SpkStatementViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = SpkStatementViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
