/*
 * Registers FinanceCreditPersonalViewModel with Hilt's view model support. BindsModule, installed
 * in ViewModelComponent, puts the view model into the HiltViewModelMap keyed by its fully
 * qualified class name. ViewModelKeyProvidesModule, installed in ActivityRetainedComponent, adds
 * that same string to the HiltViewModelMap key set. Both strings, and the one in
 * FinanceCreditPersonalViewModelKeySetProvider, must stay identical, or the entry in the map no
 * longer lines up with the key set.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FinanceCreditPersonalViewModel.class
)
public final class FinanceCreditPersonalViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FinanceCreditPersonalViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
  public static final class ViewModelKeyProvidesModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String getViewModelKey() {
      // Returns the same literal as the StringKey on bindViewModel; a rename must update both.
      return "com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvidesModule}. */
  @dagger.Module(includes = ViewModelKeyProvidesModule.class)
  public interface RetainedModule {}
}
