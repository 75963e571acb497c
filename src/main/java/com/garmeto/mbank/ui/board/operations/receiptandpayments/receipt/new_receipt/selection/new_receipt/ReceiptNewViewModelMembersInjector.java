package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

import app.powerfactor2.b_2;

@dagger.internal.e_2
@q_2
public final class ReceiptNewViewModelMembersInjector implements bt.g_2<ReceiptNewViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<b_2> sessionProvider;

  public ReceiptNewViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public void a(ReceiptNewViewModel instance) {
    // Each call asks the providers again, so whether instances are shared is decided by the
    // providers, not by this class.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.session = sessionProvider.get();
  }

  public static bt.g_2<ReceiptNewViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> sessionProvider) {
    return new ReceiptNewViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }
}
