package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.q_2;

import dv.c_2;

@dagger.internal.e_2
@q_2
public final class FastQrRefundApprovalViewModelMembersInjector implements bt.g_2<FastQrRefundApprovalViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<il.b_2> powerFactorManagerProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public FastQrRefundApprovalViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> powerFactorManagerProvider,
      c_2<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static bt.g_2<FastQrRefundApprovalViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> powerFactorManagerProvider,
      c_2<CommonRepository> commonRepositoryProvider) {
    return new FastQrRefundApprovalViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider, commonRepositoryProvider);
  }

  /** Injects the view model's fields from the providers. */
  @Override
  public void a(FastQrRefundApprovalViewModel instance) {
    // Each call reads every source again and overwrites whatever the fields held before.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
