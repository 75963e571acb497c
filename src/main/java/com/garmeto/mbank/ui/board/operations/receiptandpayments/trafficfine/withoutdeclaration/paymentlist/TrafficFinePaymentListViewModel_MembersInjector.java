package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TrafficFinePaymentListViewModel_MembersInjector implements bt.g_2<TrafficFinePaymentListViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> sharedProvider;

  public TrafficFinePaymentListViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sharedProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static bt.g_2<TrafficFinePaymentListViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sharedProvider) {
    return new TrafficFinePaymentListViewModel_MembersInjector(softOTPRepositoryProvider, sharedProvider);
  }

  /**
   * Replaces both fields with new provider values on each call.
   */
  @Override
  public void a(TrafficFinePaymentListViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.shared = sharedProvider.get();
  }
}
