/*
 * Registers CipherChangeViewModel with Hilt's view model lookup through two modules. One binds the
 * class into a ViewModel map in ViewModelComponent. The other adds its key to a key set in
 * ActivityRetainedComponent. ViewModelModule and RetainedModule include those two modules.
 */
package com.garmeto.mbank.ui.authentication.cipherchange;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CipherChangeViewModel.class
)
public final class CipherChangeViewModelHiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @dagger.multibindings.IntoMap
    @HiltViewModelMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeViewModel")
    @dagger.Binds
    public abstract ViewModel bind(CipherChangeViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String key() {
      // Must match the StringKey on bind() exactly. The key set and the map are joined by this
      // string, so a mismatch would leave the view model unresolvable.
      return "com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
