/*
 * Registers OpenYuvamAccountViewModel with Hilt in two halves. BindsModule maps the view model
 * into the HiltViewModelMap of the ViewModelComponent, keyed by its fully qualified class name.
 * OpenYuvamAccountViewModelKeyModule adds the same name to the key set of the
 * ActivityRetainedComponent. The StringKey, this provider's string and the one in
 * OpenYuvamAccountViewModelKeySetFactory must stay identical, or the key no longer matches the map
 * entry.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OpenYuvamAccountViewModel.class
)
public final class OpenYuvamAccountViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OpenYuvamAccountViewModel vm);
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class OpenYuvamAccountViewModelKeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // The same literal as the StringKey above; editing only one of them breaks the match.
      return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link OpenYuvamAccountViewModelKeyModule}. */
  @dagger.Module(includes = OpenYuvamAccountViewModelKeyModule.class)
  public interface RetainedModule {}
}
