package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption;

import androidx.lifecycle.ViewModel;

import binding.Binds;
import binding.Module;
import binding.Provides;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.InstallIn;

import multibindings.ClassKey;
import multibindings.IntoMap;
import multibindings.IntoSet;

import codegen.OriginatingElement;

/**
 * Registers the view model with Hilt. The key set marks the class as injectable, and the map
 * binding supplies the instance under that key.
 */
@OriginatingElement(
    topLevelClass = OBAccessPermissionSharingOptionsViewModel.class
)
public final class SharingOptionsViewModelModule {

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the class's fully qualified name, the @ClassKey below and
      // SharingOptionsViewModelKeySet's string. If one is renamed without the others, the view
      // model is not found.
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindings {

    @Binds
    @IntoMap
    @ClassKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OBAccessPermissionSharingOptionsViewModel viewModel);
  }
}
