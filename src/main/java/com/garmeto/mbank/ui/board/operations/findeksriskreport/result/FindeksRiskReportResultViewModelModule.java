/*
 * Registers FindeksRiskReportResultViewModel with Hilt in two halves tied together by the same
 * class-name string. BindsModule puts the view model into the view model map of the view model
 * component. KeyModule adds the same name to the key set of the activity-retained component. Both
 * strings must match character for character for the key to point at the bound view model.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.result;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FindeksRiskReportResultViewModel.class
)
public final class FindeksRiskReportResultViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds maps the injected view model to its class name without a hand-written provider body.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.findeksriskreport.result.FindeksRiskReportResultViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FindeksRiskReportResultViewModel viewModel);
  }

  /** Adds the view model's class name to the Hilt view model key set. */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey above and to the key set factory's string.
      return "com.garmeto.mbank.ui.board.operations.findeksriskreport.result.FindeksRiskReportResultViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
