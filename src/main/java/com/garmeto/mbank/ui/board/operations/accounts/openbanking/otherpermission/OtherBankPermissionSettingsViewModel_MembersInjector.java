package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class OtherBankPermissionSettingsViewModel_MembersInjector implements bt.g_2<OtherBankPermissionSettingsViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> helperProvider;

  public OtherBankPermissionSettingsViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static bt.g_2<OtherBankPermissionSettingsViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> helperProvider) {
    return new OtherBankPermissionSettingsViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Sets the same two fields that the factory sets after construction. Running both replaces them
   * with the values from fresh get() calls.
   */
  @Override
  public void a(OtherBankPermissionSettingsViewModel instance) {
    instance.softOtpRepository = softOTPRepositoryProvider.get();
    instance.helper = helperProvider.get();
  }
}
