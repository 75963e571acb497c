/*
 * Registers SwiftTrackingViewModel for lookup in two halves. The binding module, installed in the
 * ViewModel component, puts the instance into a string-keyed map of ViewModel. The key module,
 * installed in the activity-retained component, adds the same string to a key set. Both halves use
 * the fully qualified class name, so the two strings must stay identical for the ViewModel to be
 * found.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SwiftTrackingViewModel.class
)
public final class SwiftTrackingViewModelModule {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class SwiftTrackingViewModelBindingModule {
    /**
     * No body is needed: the map value is the injected SwiftTrackingViewModel itself, exposed as
     * ViewModel.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SwiftTrackingViewModel vm);
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class SwiftTrackingViewModelKeyModule {
    /**
     * The value joins a set that is qualified by HiltViewModelMap.KeySet, not a plain set of
     * strings.
     */
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingViewModel";
    }
  }

  /** ComponentBase's name for {@link SwiftTrackingViewModelBindingModule}. */
  @dagger.Module(includes = SwiftTrackingViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link SwiftTrackingViewModelKeyModule}. */
  @dagger.Module(includes = SwiftTrackingViewModelKeyModule.class)
  public interface RetainedModule {}
}
