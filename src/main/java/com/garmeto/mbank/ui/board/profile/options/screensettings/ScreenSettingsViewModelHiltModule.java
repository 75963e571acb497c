package com.garmeto.mbank.ui.board.profile.options.screensettings;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import inject.Binds;
import inject.Module;
import inject.Provides;

import install.InstallIn;

import multibindings.ClassKey;
import multibindings.IntoMap;
import multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = ScreenSettingsViewModel.class
)
public final class ScreenSettingsViewModelHiltModule {

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ScreenSettingsViewModelKeyModule {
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
    /**
     * Binds the instance into the view model map under the same name as the key set entry.
     */
    @Binds
    @IntoMap
    @ClassKey("com.garmeto.mbank.ui.board.profile.options.screensettings.ScreenSettingsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(
        ScreenSettingsViewModel screenSettingsViewModel);
  }
}
