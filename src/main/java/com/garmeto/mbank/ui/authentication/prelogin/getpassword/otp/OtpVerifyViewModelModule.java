/*
 * Registers OtpVerifyViewModel with Hilt by two matching strings. One adds its class name to the
 * view model key set in the activity-retained component. The other binds the view model under that
 * key in the view model component's ViewModel map.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Module to help OtpVerifyViewModel injection.
 */
@OriginatingElement(
    topLevelClass = OtpVerifyViewModel.class
)
public final class OtpVerifyViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeySetModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must match the StringKey below and OtpVerifyViewModelKeyProvider.key().
      return "com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp.OtpVerifyViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp.OtpVerifyViewModel")
    public abstract ViewModel bind(OtpVerifyViewModel viewModel);
  }
}
