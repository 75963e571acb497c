package com.garmeto.mbank.ui.board.operations.cards.detail.info;

/**
 * ComponentBase's names for the modules that register CardInfoViewModel: each includes the module
 * of that component that CardInfoViewModel_HiltModules holds.
 */
public final class CardInfoViewModelHiltModules {
  @dagger.Module(includes = CardInfoViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = CardInfoViewModel_HiltModules.BindModule.class)
  public interface ViewModelModule {}
}
