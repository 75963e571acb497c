package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange;

/**
 * ComponentBase's names for the modules that register CipherChangeViewModel: each includes the
 * module of that component that CipherChangeViewModelModule holds.
 */
public final class KeywordChangeViewModelModule {
  @dagger.Module(includes = CipherChangeViewModelModule.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = CipherChangeViewModelModule.ViewModelBindingModule.class)
  public interface ViewModelModule {}
}
