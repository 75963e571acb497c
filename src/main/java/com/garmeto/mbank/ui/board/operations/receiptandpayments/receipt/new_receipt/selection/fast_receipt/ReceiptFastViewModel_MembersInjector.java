/*
 * Fills in softOTPRepository and powerFactorManager on an existing ReceiptFastViewModel, the same
 * two assignments ReceiptFastViewModel_Factory.get makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class ReceiptFastViewModel_MembersInjector implements dagger.MembersInjector<ReceiptFastViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public ReceiptFastViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static dagger.MembersInjector<ReceiptFastViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new ReceiptFastViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Pulls one value from each provider per call and overwrites both fields, so a repeat call
   * replaces them. The constructor-supplied values are left alone.
   */
  @Override
  public void injectMembers(ReceiptFastViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
