package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import di.Binds;
import di.Module;
import di.Provides;

import hilt.InstallIn;

import multibindings.ClassKey;
import multibindings.IntoMap;
import multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = GeneralPrefsViewModel.class
)
public final class GeneralPrefsViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This entry is found through the key set below, so the two strings change together.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @ClassKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModel")
    public abstract ViewModel bindViewModel(GeneralPrefsViewModel viewmodel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ProvideViewModelKeyModule {
    /**
     * A class absent from this set is not built through the injected map.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModel";
    }
  }
}
