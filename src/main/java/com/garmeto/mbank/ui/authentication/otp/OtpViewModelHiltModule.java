/*
 * Registers OtpViewModel with Hilt's view model lookup. One module binds it into the string-keyed
 * ViewModel map in the ViewModel component. The other adds the same class-name string to the key
 * set in the activity-retained component. The two strings must match for the view model to be
 * found.
 */
package com.garmeto.mbank.ui.authentication.otp;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OtpViewModel.class
)
public final class OtpViewModelHiltModule {

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class OtpViewModelBindsModule {

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.authentication.otp.OtpViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OtpViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class OtpViewModelKeyProvider {

    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Must equal the StringKey on bindViewModel character for character.
      return "com.garmeto.mbank.ui.authentication.otp.OtpViewModel";
    }
  }

  /** ComponentBase's name for {@link OtpViewModelBindsModule}. */
  @dagger.Module(includes = OtpViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link OtpViewModelKeyProvider}. */
  @dagger.Module(includes = OtpViewModelKeyProvider.class)
  public interface RetainedModule {}
}
