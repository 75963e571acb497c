package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

/**
 * This sets the same two fields that OBHhsViewModel_Factory.get() assigns. A new field-injected
 * dependency has to be assigned in both places.
 */
@QualifierMetadata
@DaggerGenerated
public final class OBHhsViewModel_MembersInjector implements bt.g_2<OBHhsViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> otpServiceProvider;

  public OBHhsViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpServiceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpServiceProvider = otpServiceProvider;
  }

  public static bt.g_2<OBHhsViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpServiceProvider) {
    return new OBHhsViewModel_MembersInjector(softOTPRepositoryProvider, otpServiceProvider);
  }

  @Override
  public void a(OBHhsViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.otpService = otpServiceProvider.get();
  }
}
