/*
 * Sets softOTPRepository and powerFactorManager on an already built ReceiptSelectionViewModel, the
 * same two assignments that ReceiptSelectionViewModel_Factory.get makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class ReceiptSelectionViewModel_MembersInjector implements dagger.MembersInjector<ReceiptSelectionViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public ReceiptSelectionViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static dagger.MembersInjector<ReceiptSelectionViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new ReceiptSelectionViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Reads each provider once per call and overwrites both fields, so calling it again replaces
   * them. It leaves the constructor-supplied values untouched.
   */
  @Override
  public void injectMembers(ReceiptSelectionViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
