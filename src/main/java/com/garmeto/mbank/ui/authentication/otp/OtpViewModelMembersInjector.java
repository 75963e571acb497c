/*
 * Sets OtpViewModel's soft OTP repository and PowerFactorManager2 fields on an instance that
 * already exists, the same field step OtpViewModelFactory.get performs. Each injectMembers call
 * fetches fresh values from both providers and overwrites whatever the fields held.
 */
package com.garmeto.mbank.ui.authentication.otp;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class OtpViewModelMembersInjector implements MembersInjector<OtpViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public OtpViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<OtpViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new OtpViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(OtpViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
