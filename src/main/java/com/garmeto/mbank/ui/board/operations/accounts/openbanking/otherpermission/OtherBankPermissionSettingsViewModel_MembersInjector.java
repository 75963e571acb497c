/*
 * Sets the two field-injected dependencies of the other-bank permission settings ViewModel: the
 * soft OTP repository and the power factor manager. The providers come through create() or the
 * constructor. injectMembers() performs the same two assignments that the ViewModel factory's
 * get() makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class OtherBankPermissionSettingsViewModel_MembersInjector implements dagger.MembersInjector<OtherBankPermissionSettingsViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the powerFactorManager field despite its name.
   */
  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public OtherBankPermissionSettingsViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static dagger.MembersInjector<OtherBankPermissionSettingsViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    return new OtherBankPermissionSettingsViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(OtherBankPermissionSettingsViewModel instance) {
    // If this provider throws, powerFactorManager is left unassigned.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
