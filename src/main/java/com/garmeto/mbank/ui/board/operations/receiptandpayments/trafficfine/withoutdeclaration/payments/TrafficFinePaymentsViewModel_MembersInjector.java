/*
 * Writes the soft OTP repository and PowerFactorManager2 into a TrafficFinePaymentsViewModel that
 * is already built. Each injectMembers call takes a fresh value from both providers.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TrafficFinePaymentsViewModel_MembersInjector implements dagger.MembersInjector<TrafficFinePaymentsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public TrafficFinePaymentsViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public void injectMembers(TrafficFinePaymentsViewModel instance) {
    // Overwrites whatever the fields hold; a second call replaces both values with what the
    // providers return at that time.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }

  public static dagger.MembersInjector<TrafficFinePaymentsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> powerFactorManagerProvider) {
    // Returns a new injector bound to the given providers on every call.
    return new TrafficFinePaymentsViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }
}
