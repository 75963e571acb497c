package com.garmeto.mbank.ui.authentication;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import bt.g_2;

import app.powerfactor2.PowerFactorManager2;

/**
 * Sets the two field dependencies of AuthenticationViewModel; the factory sets the same fields
 * inline after construction.
 */
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationViewModel_MembersInjector implements g_2<AuthenticationViewModel> {
  public final c_2<SoftOTPRepository> softOtpRepositoryProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public AuthenticationViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static g_2<AuthenticationViewModel> create(
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    return new AuthenticationViewModel_MembersInjector(softOtpRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void a(AuthenticationViewModel instance) {
    // Any value already held in these fields is overwritten.
    instance.softOtpRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
