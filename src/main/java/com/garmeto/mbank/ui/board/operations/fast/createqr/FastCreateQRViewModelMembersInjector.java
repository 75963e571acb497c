/*
 * Fills the two field-injected dependencies of an existing FastCreateQRViewModel,
 * softOTPRepository and helper, from providers that are held since construction. create() only
 * wraps the constructor. Each injectMembers call fetches new values from both providers and
 * overwrites whatever the fields held before.
 */
package com.garmeto.mbank.ui.board.operations.fast.createqr;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class FastCreateQRViewModelMembersInjector implements MembersInjector<FastCreateQRViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public FastCreateQRViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public void injectMembers(FastCreateQRViewModel instance) {
    // No null checks are made, so whatever each provider returns is stored as is.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.helper = helperProvider.get();
  }

  public static MembersInjector<FastCreateQRViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new FastCreateQRViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }
}
