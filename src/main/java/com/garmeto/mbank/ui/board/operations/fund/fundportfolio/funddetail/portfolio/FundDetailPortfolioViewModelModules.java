/*
 * Registers FundDetailPortfolioViewModel with Hilt in two halves: BindsModule puts it into the
 * ViewModel map in the view model component, and KeyModule adds its key to the key set in the
 * activity-retained component.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FundDetailPortfolioViewModel.class
)
public final class FundDetailPortfolioViewModelModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Must match the string in KeyModule.provide() and in the key provider exactly, because the
     * map lookup is by this text.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FundDetailPortfolioViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same class name as the map key above, so the key set and the map stay paired.
      return "com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
