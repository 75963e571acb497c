/*
 * Fills the softOTPRepository and powerFactorManager fields of an AffiliateViewModel that already
 * exists, with the same two kinds of provider that AffiliateViewModel_Factory assigns after
 * construction. create() only stores the providers, and injectMembers does the assignment.
 */
package com.garmeto.mbank.ui.board.operations.affiliate;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class AffiliateViewModel_MembersInjector implements MembersInjector<AffiliateViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public AffiliateViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<AffiliateViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new AffiliateViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(AffiliateViewModel instance) {
    // Each call asks both providers again, so injecting the same view model twice replaces both
    // fields with whatever the providers return at that moment.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
