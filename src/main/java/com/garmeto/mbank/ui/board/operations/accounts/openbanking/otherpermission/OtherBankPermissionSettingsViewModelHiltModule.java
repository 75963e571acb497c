/*
 * Registers the other-bank permission settings ViewModel with Hilt under its fully qualified class
 * name as a string key. One nested module binds the ViewModel into a map of ViewModels in the
 * ViewModel component. The other adds the same string to a key set in the activity-retained
 * component. The two empty interfaces only include those modules under shorter names.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OtherBankPermissionSettingsViewModel.class
)
public final class OtherBankPermissionSettingsViewModelHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class OtherBankPermissionSettingsViewModelBindingModule {
    /**
     * This map key must equal the string returned by provideViewModelKey() below and by
     * ViewModelKeySetProvider, so that the key set and the map agree.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OtherBankPermissionSettingsViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class OtherBankPermissionSettingsViewModelKeyProvider {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel";
    }
  }

  /** ComponentBase's name for {@link OtherBankPermissionSettingsViewModelBindingModule}. */
  @dagger.Module(includes = OtherBankPermissionSettingsViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link OtherBankPermissionSettingsViewModelKeyProvider}. */
  @dagger.Module(includes = OtherBankPermissionSettingsViewModelKeyProvider.class)
  public interface RetainedModule {}
}
