package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

/**
 * Sets softOTPRepository and helper on a ViewModel that already exists, matching what the factory
 * does after construction.
 */
@DaggerGenerated
@QualifierMetadata
public final class ReceiptSelectionViewModel_MembersInjector implements bt.g_2<ReceiptSelectionViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> helperProvider;

  public ReceiptSelectionViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static bt.g_2<ReceiptSelectionViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> helperProvider) {
    return new ReceiptSelectionViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void a(ReceiptSelectionViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.helper = helperProvider.get();
  }
}
