/*
 * Registers OtpBaseViewModel for Hilt's view model lookup through two modules that use the same
 * class-name string. The binds module puts the view model into a string-keyed map in the
 * ViewModelComponent. The key module adds that string to a set in the ActivityRetainedComponent.
 * Keep the two strings identical so the key in the set matches the map entry.
 */
package com.garmeto.mbank.ui.shared.baseotp;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OtpBaseViewModel.class
)
public final class OtpBaseViewModelHiltModule {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class OtpBaseViewModelBindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OtpBaseViewModel viewModel);
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class OtpBaseViewModelKeyModule {
    /**
     * This method is static and returns a constant, so Dagger needs no instance of this module to
     * call it.
     */
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel";
    }
  }

  /** ComponentBase's name for {@link OtpBaseViewModelBindsModule}. */
  @dagger.Module(includes = OtpBaseViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link OtpBaseViewModelKeyModule}. */
  @dagger.Module(includes = OtpBaseViewModelKeyModule.class)
  public interface RetainedModule {}
}
