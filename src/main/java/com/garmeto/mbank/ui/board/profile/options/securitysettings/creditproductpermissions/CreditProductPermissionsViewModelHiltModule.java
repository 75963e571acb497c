package com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions;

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
    topLevelClass = CreditProductPermissionsViewModel.class
)
public final class CreditProductPermissionsViewModelHiltModule {

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CreditProductPermissionsViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the ClassKey string below exactly. Only view models named in this key set
      // are built by the Hilt factory.
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class CreditProductPermissionsViewModelBindsModule {
    /**
     * Puts the instance into the view model map under the same name as the key set entry.
     */
    @Binds
    @IntoMap
    @ClassKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(
        CreditProductPermissionsViewModel creditProductPermissionsViewModel);
  }
}
