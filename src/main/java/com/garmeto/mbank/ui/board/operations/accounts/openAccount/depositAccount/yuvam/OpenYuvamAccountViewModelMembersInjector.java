/*
 * Sets the two field-injected dependencies of an OpenYuvamAccountViewModel that already exists. It
 * does the same field writes that OpenYuvamAccountViewModelFactory.get() performs after
 * construction, so the two must stay in step.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class OpenYuvamAccountViewModelMembersInjector implements MembersInjector<OpenYuvamAccountViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> otpProvider;

  public OpenYuvamAccountViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpProvider = otpProvider;
  }

  @Override
  public void injectMembers(OpenYuvamAccountViewModel instance) {
    // Each call pulls new values from both providers and overwrites the current ones. Calling it
    // again on the same view model replaces them again.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpProvider.get();
  }

  public static MembersInjector<OpenYuvamAccountViewModel> create(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpProvider) {
    // Only keeps the providers; they are read only when injectMembers runs.
    return new OpenYuvamAccountViewModelMembersInjector(softOTPRepositoryProvider, otpProvider);
  }
}
