/*
 * Registers ChangePasswordPreLoginViewModel with Hilt's view model lookup in two halves. One half
 * adds the class name string to a key set in the activity-retained component. The other binds the
 * view model into a map under the same string in the view model component. The two strings must
 * match exactly, or the key set would name a view model the map cannot supply. ViewModelModule and
 * RetainedModule only include the two modules under other names.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.changepassword;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ChangePasswordPreLoginViewModel.class
)
public final class ChangePasswordPreLoginViewModelHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ChangePasswordPreLoginViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ChangePasswordPreLoginViewModelBindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ChangePasswordPreLoginViewModel viewModel);
  }

  /** ComponentBase's name for {@link ChangePasswordPreLoginViewModelBindsModule}. */
  @dagger.Module(includes = ChangePasswordPreLoginViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ChangePasswordPreLoginViewModelKeyModule}. */
  @dagger.Module(includes = ChangePasswordPreLoginViewModelKeyModule.class)
  public interface RetainedModule {}
}
