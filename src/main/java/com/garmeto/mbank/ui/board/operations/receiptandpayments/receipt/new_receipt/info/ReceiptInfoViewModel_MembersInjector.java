package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

import dv.c_2;

import app.powerfactor2.b_2;

@q_2
@dagger.internal.e_2
public final class ReceiptInfoViewModel_MembersInjector implements bt.g_2<ReceiptInfoViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> dataSourceProvider;

  public ReceiptInfoViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dataSourceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static bt.g_2<ReceiptInfoViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dataSourceProvider) {
    return new ReceiptInfoViewModel_MembersInjector(softOTPRepositoryProvider, dataSourceProvider);
  }

  @Override
  public void a(ReceiptInfoViewModel instance) {
    // Each call overwrites these fields with fresh provider values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataSourceProvider.get();
  }
}
