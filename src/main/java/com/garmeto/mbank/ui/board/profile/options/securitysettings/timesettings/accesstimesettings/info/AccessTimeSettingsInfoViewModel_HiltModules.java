package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info;

import androidx.lifecycle.d1_2;

import codegen.OriginatingElement;
import components.ActivityRetainedComponent;
import component.ViewModelComponent;
import injection.Binds;
import injection.Module;
import injection.Provides;
import installation.InstallIn;
import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

@OriginatingElement(
    topLevelClass = AccessTimeSettingsInfoViewModel.class
)
public final class AccessTimeSettingsInfoViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class KeyModule {

    /**
     * This map key is the same literal used by provideViewModelKey and
     * AccessTimeSettingsInfoKeySet. A rename or package move must update all three together.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bind(AccessTimeSettingsInfoViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class HiltSuppressedWarningModule {

    /**
     * This adds the same key to a set at activity-retained scope, independent of the
     * view-model-scoped map above.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModel";
    }
  }
}
