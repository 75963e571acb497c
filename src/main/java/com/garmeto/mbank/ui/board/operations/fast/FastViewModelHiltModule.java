/*
 * Registers FastViewModel with the ViewModel lookup in two halves keyed by the same fully
 * qualified class-name string. FastViewModelKeyModule adds that string to the key set in the
 * activity-retained component. FastViewModelBindingModule maps the same string to FastViewModel in
 * the ViewModel component. Renaming or moving the class means both strings must change together
 * for the key to find its binding.
 */
package com.garmeto.mbank.ui.board.operations.fast;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FastViewModel.class
)
public final class FastViewModelHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class FastViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.fast.FastViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class FastViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.fast.FastViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindFastViewModel(FastViewModel viewModel);
  }

  /** ComponentBase's name for {@link FastViewModelBindingModule}. */
  @dagger.Module(includes = FastViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link FastViewModelKeyModule}. */
  @dagger.Module(includes = FastViewModelKeyModule.class)
  public interface RetainedModule {}
}
