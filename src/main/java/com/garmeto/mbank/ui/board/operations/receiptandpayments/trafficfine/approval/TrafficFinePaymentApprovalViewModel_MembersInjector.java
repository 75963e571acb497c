package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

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
public final class TrafficFinePaymentApprovalViewModel_MembersInjector implements bt.g_2<TrafficFinePaymentApprovalViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> servicesProvider;

  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public TrafficFinePaymentApprovalViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> servicesProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.servicesProvider = servicesProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static bt.g_2<TrafficFinePaymentApprovalViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> servicesProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    return new TrafficFinePaymentApprovalViewModel_MembersInjector(softOTPRepositoryProvider, servicesProvider, commonRepositoryProvider);
  }

  @Override
  public void a(TrafficFinePaymentApprovalViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // servicesProvider supplies powerFactorManager, matching the factory.
    instance.powerFactorManager = servicesProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
