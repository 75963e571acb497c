package com.garmeto.mbank.ui.board.operations.findeksriskreport.main;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt modules that register {@link FindeksRiskReportMainViewModel} under its class name.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FindeksRiskReportMainViewModel.class
)
public final class FindeksRiskReportMainModule {
  /**
   * Adds the view model's class name to the set of known view model keys.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This string must match the key on bind below and the one in
      // FindeksRiskReportMainViewModelKeySet, character for character. Renaming or moving the view
      // model means updating all three.
      return "com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainViewModel";
    }
  }

  /**
   * Binds the view model into the view model map, keyed by its class name.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Keyed by the same class-name string as provideViewModelKey(). A mismatch separates the key
     * set from the map entry.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(FindeksRiskReportMainViewModel viewModel);
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
