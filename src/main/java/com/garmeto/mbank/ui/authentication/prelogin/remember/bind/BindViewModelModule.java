package com.garmeto.mbank.ui.authentication.prelogin.remember.bind;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoMap;

/**
 * Hilt modules for {@link BindViewModel}.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = BindViewModel.class
)
public final class BindViewModelModule {
  /**
   * Binds {@link BindViewModel} into the view model map under its class name.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindViewModelBindingModule {
    /**
     * Keep this key identical to the string returned by BindViewModelKeyModule.provide.
     */
    @dagger.Binds
    @IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(BindViewModel bindViewModel);
  }

  /**
   * Provides the key of {@link BindViewModel} for the view model key set.
   */
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class BindViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Fully qualified class name; moving or renaming BindViewModel means updating every copy of
      // this string.
      return "com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModel";
    }
  }

  /** ComponentBase's name for {@link BindViewModelBindingModule}. */
  @dagger.Module(includes = BindViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link BindViewModelKeyModule}. */
  @dagger.Module(includes = BindViewModelKeyModule.class)
  public interface RetainedModule {}
}
