package com.garmeto.mbank.ui.board.operations.affiliate.info;

/**
 * ComponentBase's names for the modules that register AffiliateInfoViewModel: each includes the
 * module of that component that AffiliateInfoViewModel_HiltModules holds.
 */
public final class AffiliateInfoViewModelHiltModules {
  @dagger.Module(includes = AffiliateInfoViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = AffiliateInfoViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
