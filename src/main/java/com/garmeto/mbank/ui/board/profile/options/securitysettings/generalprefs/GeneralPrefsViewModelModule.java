/*
 * Registers GeneralPrefsViewModel with Hilt under its fully qualified name, split into a map
 * binding and a key-set entry that must agree.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = GeneralPrefsViewModel.class
)
public final class GeneralPrefsViewModelModule {
  /**
   * Puts the injected GeneralPrefsViewModel into Hilt's view model map for ViewModelComponent,
   * keyed by the string.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModel")
    public abstract ViewModel bindViewModel(GeneralPrefsViewModel viewmodel);
  }

  /**
   * Adds the same name to the key set in ActivityRetainedComponent; Hilt's factory serves a view
   * model from the map only when its name is in this set.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ProvideViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Must equal the StringKey above exactly, or the view model is not found by its class name.
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ProvideViewModelKeyModule}. */
  @dagger.Module(includes = ProvideViewModelKeyModule.class)
  public interface RetainedModule {}
}
