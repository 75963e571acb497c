package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

/**
 * Sets the two fields that are injected after construction. Each call fetches fresh values from
 * the providers.
 */
@QualifierMetadata
@DaggerGenerated
public final class TrafficFinePaymentsViewModel_MembersInjector implements bt.g_2<TrafficFinePaymentsViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public TrafficFinePaymentsViewModel_MembersInjector(c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public void a(TrafficFinePaymentsViewModel instance) {
    // Overwrites whatever the fields held. A second call re-injects rather than being skipped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }

  public static bt.g_2<TrafficFinePaymentsViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider, c_2<PowerFactorManager2> powerFactorManagerProvider) {
    return new TrafficFinePaymentsViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }
}
