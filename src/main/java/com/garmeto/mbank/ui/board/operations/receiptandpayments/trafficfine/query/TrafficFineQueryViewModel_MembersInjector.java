/*
 * Fills the two field-injected members of an existing TrafficFineQueryViewModel from providers.
 * create stores the providers, and each injectMembers call pulls one value from each and assigns
 * it, overwriting what the fields held.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TrafficFineQueryViewModel_MembersInjector implements dagger.MembersInjector<TrafficFineQueryViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> sharedProvider;

  public TrafficFineQueryViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedProvider) {
    // The providers themselves are kept, not their values, so every injectMembers call resolves
    // them again.
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static dagger.MembersInjector<TrafficFineQueryViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedProvider) {
    return new TrafficFineQueryViewModel_MembersInjector(softOTPRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(TrafficFineQueryViewModel instance) {
    // The order, softOTPRepository then powerFactorManager, matches
    // TrafficFineQueryViewModel_Factory.get.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sharedProvider.get();
  }
}
