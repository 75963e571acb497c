/*
 * Fills in the two field dependencies of a PasswordChangeViewModel that already exists: the soft
 * OTP repository and powerFactorManager, taken from their providers. It makes the same assignments
 * as the factory's get(), but for an instance that was built elsewhere.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class PasswordChangeViewModelMembersInjector implements dagger.MembersInjector<PasswordChangeViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public PasswordChangeViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static dagger.MembersInjector<PasswordChangeViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new PasswordChangeViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(PasswordChangeViewModel instance) {
    // Each call takes fresh values from the providers and overwrites whatever the fields held
    // before.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
