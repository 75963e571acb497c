package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.q_2;

import dv.c_2;

import app.powerfactor2.b_2;

@q_2
@dagger.internal.e_2
public final class ReceiptApprovalViewModel_MembersInjector implements bt.g_2<ReceiptApprovalViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> dataSourceProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public ReceiptApprovalViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dataSourceProvider,
      c_2<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static bt.g_2<ReceiptApprovalViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dataSourceProvider,
      c_2<CommonRepository> commonRepositoryProvider) {
    return new ReceiptApprovalViewModel_MembersInjector(softOTPRepositoryProvider, dataSourceProvider, commonRepositoryProvider);
  }

  @Override
  public void a(ReceiptApprovalViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataSourceProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
