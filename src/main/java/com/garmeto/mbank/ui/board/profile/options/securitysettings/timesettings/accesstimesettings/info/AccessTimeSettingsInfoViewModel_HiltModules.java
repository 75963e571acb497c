/*
 * Registers the info view model with Hilt under its fully qualified class name. KeyModule adds the
 * model to the view model map in ViewModelComponent. HiltSuppressedWarningModule adds the same
 * name to the key set in ActivityRetainedComponent. That string, and the one in
 * AccessTimeSettingsInfoKeySet, must stay identical.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = AccessTimeSettingsInfoViewModel.class
)
public final class AccessTimeSettingsInfoViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class KeyModule {

    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(AccessTimeSettingsInfoViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class HiltSuppressedWarningModule {

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // If the view model class is renamed or moved, this literal must be updated together with
      // the StringKey above.
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModel";
    }
  }
}
