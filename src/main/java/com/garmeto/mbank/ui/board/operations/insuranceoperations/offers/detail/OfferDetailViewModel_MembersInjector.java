/*
 * Fills the two injectable fields of an existing OfferDetailViewModel. injectMembers takes a
 * SoftOTPRepository and a PowerFactorManager2 from their providers and assigns them to
 * softOTPRepository and powerFactorManager.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OfferDetailViewModel_MembersInjector implements MembersInjector<OfferDetailViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its general name, this provider supplies the PowerFactorManager2 stored in
   * powerFactorManager.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public OfferDetailViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<OfferDetailViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new OfferDetailViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(OfferDetailViewModel instance) {
    // Both providers are asked again on each call, so repeating injection on one instance
    // overwrites both fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
