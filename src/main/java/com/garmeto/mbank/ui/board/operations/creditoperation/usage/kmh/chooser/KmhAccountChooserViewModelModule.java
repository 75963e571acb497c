/*
 * Registers KmhAccountChooserViewModel with Hilt's view model lookup in two parts. BindsModule
 * binds the view model into the HiltViewModelMap, keyed by its class name, within the
 * ViewModelComponent. ViewModelKeyModule contributes the same name to the key set in the
 * ActivityRetainedComponent. The two literals here and the one in KmhAccountChooserKeySet must be
 * identical, or the key set would name an entry the map does not hold.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = KmhAccountChooserViewModel.class
)
public final class KmhAccountChooserViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(KmhAccountChooserViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
