/*
 * Registers AuthenticationViewModel with Hilt's view-model support in two halves.
 * ViewModelKeyFactory, installed in the activity-retained component, adds the view model's class
 * name to the key set. ViewModelBindingModule, installed in the view-model component, binds the
 * injected AuthenticationViewModel into a map under that same string. The two strings must stay
 * identical to each other.
 */
package com.garmeto.mbank.ui.authentication;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = AuthenticationViewModel.class
)
public final class AuthenticationViewModelModule {
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyFactory {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.authentication.AuthenticationViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @dagger.Binds
    @HiltViewModelMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.authentication.AuthenticationViewModel")
    @IntoMap
    public abstract ViewModel bindViewModel(AuthenticationViewModel vm);
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyFactory}. */
  @dagger.Module(includes = ViewModelKeyFactory.class)
  public interface RetainedModule {}
}
