/*
 * Hilt modules that register OBAccessPermissionSharingOptionsViewModel. ViewModelKeyProvider adds
 * its class name to the key set in the activity-retained component. ViewModelBindings puts the
 * instance into the view model map in the view model component under the same name.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = OBAccessPermissionSharingOptionsViewModel.class
)
public final class SharingOptionsViewModelModule {

  /**
   * Lives in the activity-retained component, so the key set is available before any view model
   * component exists.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the class's fully qualified name, the @StringKey below and
      // SharingOptionsViewModelKeySet's string. If one is renamed without the others, the view
      // model is not found.
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindings {

    /**
     * The map value type is ViewModel, so lookups by this key return the instance typed as
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OBAccessPermissionSharingOptionsViewModel viewModel);
  }
}
