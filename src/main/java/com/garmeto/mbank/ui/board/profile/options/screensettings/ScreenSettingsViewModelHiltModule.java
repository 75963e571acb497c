/*
 * Registers ScreenSettingsViewModel with Hilt in two halves. The key module adds the class name to
 * the key set of the activity-retained component. The binds module maps the same name to the view
 * model in the view model component. The Hilt factory creates a view model only when its name is
 * in the key set and has a map entry, so the two strings must stay identical.
 */
package com.garmeto.mbank.ui.board.profile.options.screensettings;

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
    topLevelClass = ScreenSettingsViewModel.class
)
public final class ScreenSettingsViewModelHiltModule {

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ScreenSettingsViewModelKeyModule {
    /**
     * Contributes one element to the set qualified by HiltViewModelMap.KeySet; other view models
     * add their own names to the same set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.profile.options.screensettings.ScreenSettingsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ScreenSettingsViewModelBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.profile.options.screensettings.ScreenSettingsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(
        ScreenSettingsViewModel screenSettingsViewModel);
  }

  /** ComponentBase's name for {@link ScreenSettingsViewModelBindsModule}. */
  @dagger.Module(includes = ScreenSettingsViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ScreenSettingsViewModelKeyModule}. */
  @dagger.Module(includes = ScreenSettingsViewModelKeyModule.class)
  public interface RetainedModule {}
}
