/*
 * Fills the softOTPRepository and powerFactorManager fields of an existing POSExtrasViewModel,
 * with the same two kinds of provider that POSExtrasViewModel_Factory assigns after construction.
 * create() only stores the providers, and injectMembers performs the assignment.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.extract;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class POSExtrasViewModel_MembersInjector implements MembersInjector<POSExtrasViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public POSExtrasViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<POSExtrasViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new POSExtrasViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(POSExtrasViewModel instance) {
    // Each call asks both providers again, so injecting the same view model twice overwrites both
    // fields with the providers' current values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
