package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt modules that register {@link FindeksRiskReportPdfViewModel} under its class name.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FindeksRiskReportPdfViewModel.class
)
public final class FindeksRiskReportPdfViewModelModule {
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
      // Must match the key on bind below and the string in FindeksRiskReportPdfViewModelKeySet
      // exactly. Moving or renaming the view model means updating all three.
      return "com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewModel";
    }
  }

  /**
   * Binds the view model into the view model map, keyed by its class name.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Same class-name key as provideViewModelKey(). If they differ, the key set and the map entry
     * no longer line up.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(FindeksRiskReportPdfViewModel viewModel);
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
