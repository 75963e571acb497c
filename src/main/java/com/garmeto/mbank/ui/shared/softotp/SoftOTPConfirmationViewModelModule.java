/*
 * Registers SoftOTPConfirmationViewModel with Hilt's view model lookup. The binds module,
 * installed in the ViewModelComponent, maps the class name to the injected view model in the
 * HiltViewModelMap. The key module, installed in the ActivityRetainedComponent, contributes the
 * same name to the key set. The ViewModelModule and RetainedModule interfaces just include those
 * two modules under shorter names.
 */
package com.garmeto.mbank.ui.shared.softotp;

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
    topLevelClass = SoftOTPConfirmationViewModel.class
)
public final class SoftOTPConfirmationViewModelModule {
  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class SoftOTPConfirmationViewModelBindsModule {
    /**
     * Binds rather than provides, so the injected SoftOTPConfirmationViewModel itself is exposed
     * as a ViewModel under its class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SoftOTPConfirmationViewModel viewModel);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class SoftOTPConfirmationViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on bindViewModel and the string in SoftOTPKeySetFactory;
      // otherwise the key set and the map disagree.
      return "com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationViewModel";
    }
  }

  /** ComponentBase's name for {@link SoftOTPConfirmationViewModelBindsModule}. */
  @dagger.Module(includes = SoftOTPConfirmationViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link SoftOTPConfirmationViewModelKeyModule}. */
  @dagger.Module(includes = SoftOTPConfirmationViewModelKeyModule.class)
  public interface RetainedModule {}
}
