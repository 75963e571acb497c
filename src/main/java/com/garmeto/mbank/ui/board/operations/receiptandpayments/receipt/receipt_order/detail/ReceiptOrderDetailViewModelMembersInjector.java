package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

import app.powerfactor2.b_2;

@dagger.internal.e_2
@q_2
public final class ReceiptOrderDetailViewModelMembersInjector implements bt.g_2<ReceiptOrderDetailViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<b_2> sessionProvider;

  public ReceiptOrderDetailViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public void a(ReceiptOrderDetailViewModel instance) {
    // Each call asks the providers again, so whether instances are shared is decided by the
    // providers, not by this class.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.session = sessionProvider.get();
  }

  public static bt.g_2<ReceiptOrderDetailViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> sessionProvider) {
    return new ReceiptOrderDetailViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }
}
