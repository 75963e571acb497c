package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info;

/**
 * ComponentBase's names for the modules that register GOCInfoViewModel: each includes the module
 * of that component that GOCInfoViewModel_HiltModules holds.
 */
public final class GOCInfoViewModelModule {
  @dagger.Module(includes = GOCInfoViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = GOCInfoViewModel_HiltModules.BindModule.class)
  public interface ViewModelModule {}
}
