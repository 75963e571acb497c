/*
 * Fills the two field-injected dependencies of ReceiptNewViewModel, SoftOTPRepository and
 * PowerFactorManager2, from the providers given to create or the constructor.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class ReceiptNewViewModelMembersInjector implements dagger.MembersInjector<ReceiptNewViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> sessionProvider;

  public ReceiptNewViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public void injectMembers(ReceiptNewViewModel instance) {
    // Overwrites both fields on every call with values freshly requested from the providers.
    // ReceiptNewViewModelFactory.get makes the same two assignments, and the two stay consistent
    // only if they are changed together.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }

  /**
   * Returns the injector typed as the MembersInjector interface rather than this concrete class.
   */
  public static dagger.MembersInjector<ReceiptNewViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    return new ReceiptNewViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }
}
