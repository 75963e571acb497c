/*
 * Registers the access-permissions ViewModel with Hilt in two places. It binds the ViewModel into
 * the map under its class-name key in the ViewModel component, and it adds the same string to the
 * key set in the activity-retained component. The two literals must stay identical for the
 * ViewModel to be found. ViewModelModule and RetainedModule each include one of the two nested
 * modules.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OBOtherBankAddAccountAccessPermissionsViewModel.class
)
public final class OBOtherBankAddAccountAccessPermissionsViewModelModule {
  /**
   * Lives in ViewModelComponent, so the ViewModel is built within the view-model scope.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the ViewModel as ViewModel, keyed by this string in the Hilt view-model map.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission.OBOtherBankAddAccountAccessPermissionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        OBOtherBankAddAccountAccessPermissionsViewModel viewModel);
  }

  /**
   * Lives in ActivityRetainedComponent, so the set of keys is available where the fragment's
   * view-model factory is assembled.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Same text as the StringKey above; if one is changed without the other, the lookup breaks.
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission.OBOtherBankAddAccountAccessPermissionsViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvider}. */
  @dagger.Module(includes = ViewModelKeyProvider.class)
  public interface RetainedModule {}
}
