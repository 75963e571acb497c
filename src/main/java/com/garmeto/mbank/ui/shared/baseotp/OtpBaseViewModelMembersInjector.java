package com.garmeto.mbank.ui.shared.baseotp;

import bt.g_2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

/**
 * Sets the two field-injected dependencies on an existing OtpBaseViewModel. It must assign the
 * same fields as OtpBaseViewModelFactory.get().
 */
@DaggerGenerated
@QualifierMetadata
public final class OtpBaseViewModelMembersInjector implements g_2<OtpBaseViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> sbPowerFactorManagerProvider;

  public OtpBaseViewModelMembersInjector(c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  public static g_2<OtpBaseViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new OtpBaseViewModelMembersInjector(softOTPRepositoryProvider, sbPowerFactorManagerProvider);
  }

  @Override
  public void a(OtpBaseViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.sbPowerFactorManager = sbPowerFactorManagerProvider.get();
  }
}
