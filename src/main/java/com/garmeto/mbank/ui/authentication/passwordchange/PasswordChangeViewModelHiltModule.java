/*
 * Registers PasswordChangeViewModel with Hilt's view model lookup. The binds module places it in
 * the string-keyed ViewModel map of the ViewModel component. The key provider adds the same fully
 * qualified name to the key set of the activity-retained component. If the two strings differ, the
 * view model cannot be found.
 */
package com.garmeto.mbank.ui.authentication.passwordchange;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PasswordChangeViewModel.class
)
public final class PasswordChangeViewModelHiltModule {

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class PasswordChangeViewModelBindsModule {

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(PasswordChangeViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class PasswordChangeViewModelKeyProvider {

    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Has to match the StringKey on bindViewModel exactly.
      return "com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeViewModel";
    }
  }

  /** ComponentBase's name for {@link PasswordChangeViewModelBindsModule}. */
  @dagger.Module(includes = PasswordChangeViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link PasswordChangeViewModelKeyProvider}. */
  @dagger.Module(includes = PasswordChangeViewModelKeyProvider.class)
  public interface RetainedModule {}
}
