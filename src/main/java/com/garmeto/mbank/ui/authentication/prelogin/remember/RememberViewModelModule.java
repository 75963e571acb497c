package com.garmeto.mbank.ui.authentication.prelogin.remember;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt modules for {@link RememberViewModel}.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = RememberViewModel.class
)
public final class RememberViewModelModule {
  /**
   * Binds {@link RememberViewModel} into the view model map under its class name.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class RememberViewModelBindingModule {
    /**
     * Keep this key identical to the string returned by RememberViewModelKeyModule.provide.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(RememberViewModel rememberViewModel);
  }

  /**
   * Provides the key of {@link RememberViewModel} for the view model key set.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class RememberViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Fully qualified class name; moving or renaming RememberViewModel means updating every copy
      // of this string.
      return "com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModel";
    }
  }

  /** ComponentBase's name for {@link RememberViewModelBindingModule}. */
  @dagger.Module(includes = RememberViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link RememberViewModelKeyModule}. */
  @dagger.Module(includes = RememberViewModelKeyModule.class)
  public interface RetainedModule {}
}
