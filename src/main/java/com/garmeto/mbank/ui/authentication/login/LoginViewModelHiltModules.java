/*
 * Registers LoginViewModel with Hilt's view model lookup in two halves. The binds module puts the
 * instance into a string-keyed ViewModel map in the view model component. The key module adds the
 * same string, the class's fully qualified name, to a key set in the activity-retained component.
 */
package com.garmeto.mbank.ui.authentication.login;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = LoginViewModel.class
)
public final class LoginViewModelHiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(
      dagger.hilt.android.components.ViewModelComponent.class
  )
  public static abstract class LoginViewModelBindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.authentication.login.LoginViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(LoginViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(
      dagger.hilt.android.components.ActivityRetainedComponent.class
  )
  public static final class LoginViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Must stay identical to the StringKey on bindViewModel and to the string in
      // LoginViewModelKeySetProvider.
      return "com.garmeto.mbank.ui.authentication.login.LoginViewModel";
    }
  }

  /** ComponentBase's name for {@link LoginViewModelBindsModule}. */
  @dagger.Module(includes = LoginViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link LoginViewModelKeyModule}. */
  @dagger.Module(includes = LoginViewModelKeyModule.class)
  public interface RetainedModule {}
}
