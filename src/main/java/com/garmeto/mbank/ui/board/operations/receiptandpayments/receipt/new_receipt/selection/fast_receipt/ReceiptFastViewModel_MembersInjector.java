package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

/**
 * Fills softOTPRepository and helper on a ReceiptFastViewModel after construction, just as the
 * factory does.
 */
@DaggerGenerated
@QualifierMetadata
public final class ReceiptFastViewModel_MembersInjector implements bt.g_2<ReceiptFastViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> helperProvider;

  public ReceiptFastViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static bt.g_2<ReceiptFastViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> helperProvider) {
    return new ReceiptFastViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void a(ReceiptFastViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.helper = helperProvider.get();
  }
}
