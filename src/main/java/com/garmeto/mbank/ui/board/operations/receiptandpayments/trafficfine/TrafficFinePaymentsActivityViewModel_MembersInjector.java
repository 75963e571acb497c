/*
 * Fills the two injected fields of a traffic fine view model that already exists, without
 * constructing one. Each injectMembers call takes new values from the providers and overwrites
 * whatever the fields held, in the same order the factory's get() uses.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrafficFinePaymentsActivityViewModel_MembersInjector implements dagger.MembersInjector<TrafficFinePaymentsActivityViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> servicesProvider;

  public TrafficFinePaymentsActivityViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> servicesProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.servicesProvider = servicesProvider;
  }

  // Returns the interface type, so callers only see injectMembers and not the stored providers.
  public static dagger.MembersInjector<TrafficFinePaymentsActivityViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> servicesProvider) {
    return new TrafficFinePaymentsActivityViewModel_MembersInjector(softOTPRepositoryProvider, servicesProvider);
  }

  @Override
  public void injectMembers(TrafficFinePaymentsActivityViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // servicesProvider feeds the powerFactorManager field, the same pairing as in the factory.
    instance.powerFactorManager = servicesProvider.get();
  }
}
