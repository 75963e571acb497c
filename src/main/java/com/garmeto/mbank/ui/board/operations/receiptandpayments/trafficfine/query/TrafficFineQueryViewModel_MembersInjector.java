package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TrafficFineQueryViewModel_MembersInjector implements bt.g_2<TrafficFineQueryViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> sharedProvider;

  public TrafficFineQueryViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sharedProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static bt.g_2<TrafficFineQueryViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sharedProvider) {
    return new TrafficFineQueryViewModel_MembersInjector(softOTPRepositoryProvider, sharedProvider);
  }

  /**
   * Overwrites both fields on every call with fresh provider results.
   */
  @Override
  public void a(TrafficFineQueryViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.shared = sharedProvider.get();
  }
}
