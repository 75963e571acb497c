package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval;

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
    topLevelClass = AccessTimeSettingApprovalViewModel.class
)
public final class AccessTimeSettingApprovalViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class KeyModule {

    /**
     * This map key is the same literal used by provideViewModelKey and
     * AccessTimeSettingApprovalKeySet. If the view model class is renamed or moved, all three must
     * change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bind(AccessTimeSettingApprovalViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class HiltSuppressedWarningModule {

    /**
     * This puts the same key into a set at activity-retained scope, separate from the
     * view-model-scoped map above.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel";
    }
  }
}
