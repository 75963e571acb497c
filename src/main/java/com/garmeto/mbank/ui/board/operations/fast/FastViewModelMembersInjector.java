/*
 * Fills the two field dependencies of an existing FastViewModel, the soft OTP repository and the
 * PowerFactorManager2. Each is fetched fresh from its provider on every injectMembers call. These
 * are the same fields FastViewModelFactory.get assigns after construction, so adding or removing a
 * field means changing both classes. create simply wraps the two providers in a new injector.
 */
package com.garmeto.mbank.ui.board.operations.fast;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class FastViewModelMembersInjector implements MembersInjector<FastViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> interactorProvider;

  public FastViewModelMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> interactorProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<FastViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> interactorProvider) {
    return new FastViewModelMembersInjector(softOTPRepositoryProvider, interactorProvider);
  }

  @Override
  public void injectMembers(FastViewModel instance) {
    // Assigns directly into the fields, so they must remain accessible from this package.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = interactorProvider.get();
  }
}
