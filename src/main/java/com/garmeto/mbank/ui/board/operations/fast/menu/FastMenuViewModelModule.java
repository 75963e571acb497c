/*
 * Registers FastMenuViewModel with Hilt's view-model lookup. BindsModule, in the view-model
 * component, maps the class name to the bound instance, and FastMenuViewModelKey, in the
 * activity-retained component, contributes the same name to the key set. The two nested interfaces
 * only re-expose those modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.fast.menu;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FastMenuViewModel.class
)
public final class FastMenuViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FastMenuViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class FastMenuViewModelKey {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      // Same literal as the map key in BindsModule; renaming the class requires updating both.
      return "com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link FastMenuViewModelKey}. */
  @dagger.Module(includes = FastMenuViewModelKey.class)
  public interface RetainedModule {}
}
