package com.garmeto.mbank.ui.board.operations.spk;

/**
 * ComponentBase's names for the modules that register SpkStatementPdfViewModel: each includes the
 * module of that component that SpkStatementPdfViewModel_HiltModules holds.
 */
public final class SpkViewModelModule {
  @dagger.Module(includes = SpkStatementPdfViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = SpkStatementPdfViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
