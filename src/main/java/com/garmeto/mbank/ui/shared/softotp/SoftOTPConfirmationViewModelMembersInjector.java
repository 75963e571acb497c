/*
 * Sets the soft OTP repository and PowerFactor manager fields on an existing
 * SoftOTPConfirmationViewModel. These are the same two assignments
 * SoftOTPConfirmationViewModelFactory.get() makes after construction.
 */
package com.garmeto.mbank.ui.shared.softotp;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class SoftOTPConfirmationViewModelMembersInjector implements MembersInjector<SoftOTPConfirmationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public SoftOTPConfirmationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public void injectMembers(SoftOTPConfirmationViewModel instance) {
    // Every call overwrites both fields with values newly drawn from the providers, replacing
    // anything a factory set earlier.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }

  public static MembersInjector<SoftOTPConfirmationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new SoftOTPConfirmationViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }
}
