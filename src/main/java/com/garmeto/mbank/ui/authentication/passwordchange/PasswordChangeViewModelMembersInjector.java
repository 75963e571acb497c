/*
 * Assigns PasswordChangeViewModel's soft OTP repository and PowerFactorManager2 fields on an
 * existing instance, the same field step PasswordChangeViewModelFactory.get performs after
 * construction. Every injectMembers call pulls new values from both providers and replaces the
 * current field values.
 */
package com.garmeto.mbank.ui.authentication.passwordchange;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class PasswordChangeViewModelMembersInjector implements MembersInjector<PasswordChangeViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public PasswordChangeViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<PasswordChangeViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new PasswordChangeViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(PasswordChangeViewModel instance) {
    // The instance is not checked, so null throws NullPointerException here, before either
    // provider is called.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
