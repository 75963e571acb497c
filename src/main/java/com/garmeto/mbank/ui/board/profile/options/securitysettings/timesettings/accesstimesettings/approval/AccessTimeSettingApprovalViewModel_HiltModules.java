/*
 * Registers the approval view model with Hilt under its fully qualified class name. KeyModule puts
 * the model into the view model map of ViewModelComponent. HiltSuppressedWarningModule adds the
 * same name to the key set in ActivityRetainedComponent. Both strings and the one in
 * AccessTimeSettingApprovalKeySet must stay identical.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval;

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
    topLevelClass = AccessTimeSettingApprovalViewModel.class
)
public final class AccessTimeSettingApprovalViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class KeyModule {

    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(AccessTimeSettingApprovalViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class HiltSuppressedWarningModule {

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // If the view model class is renamed or moved, this literal must change along with the
      // StringKey above and the key set string.
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel";
    }
  }
}
