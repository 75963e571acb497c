package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrafficFinePaymentsActivityViewModel_MembersInjector implements bt.g_2<TrafficFinePaymentsActivityViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> servicesProvider;

  public TrafficFinePaymentsActivityViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> servicesProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.servicesProvider = servicesProvider;
  }

  public static bt.g_2<TrafficFinePaymentsActivityViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> servicesProvider) {
    return new TrafficFinePaymentsActivityViewModel_MembersInjector(softOTPRepositoryProvider, servicesProvider);
  }

  @Override
  public void a(TrafficFinePaymentsActivityViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // servicesProvider goes to powerFactorManager, as in the factory.
    instance.powerFactorManager = servicesProvider.get();
  }
}
