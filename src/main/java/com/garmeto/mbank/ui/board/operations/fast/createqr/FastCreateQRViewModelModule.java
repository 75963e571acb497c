/*
 * Registers FastCreateQRViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * installed in the view-model component, maps the class name to the bound instance.
 * FastCreateQRViewModelKey, installed in the activity-retained component, adds the same name to
 * the key set. The two nested interfaces only include those modules under alternate names.
 */
package com.garmeto.mbank.ui.board.operations.fast.createqr;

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
    topLevelClass = FastCreateQRViewModel.class
)
public final class FastCreateQRViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FastCreateQRViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class FastCreateQRViewModelKey {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      // Same literal as the map key in BindsModule; renaming the view model class means changing
      // both.
      return "com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link FastCreateQRViewModelKey}. */
  @dagger.Module(includes = FastCreateQRViewModelKey.class)
  public interface RetainedModule {}
}
