package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

/**
 * Fills the two field-injected dependencies of ReceiptOrderDetailViewModel, SoftOTPRepository and
 * PowerFactorManager2, from the providers given to create or the constructor.
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class ReceiptOrderDetailViewModelMembersInjector implements dagger.MembersInjector<ReceiptOrderDetailViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> sessionProvider;

  public ReceiptOrderDetailViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public void injectMembers(ReceiptOrderDetailViewModel instance) {
    // Overwrites both fields on every call with values freshly requested from the providers.
    // ReceiptOrderDetailViewModelFactory.get performs the same two assignments, and the two stay
    // consistent only if they are changed together.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }

  /**
   * Returns the injector typed as the MembersInjector interface rather than this concrete class.
   */
  public static dagger.MembersInjector<ReceiptOrderDetailViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    return new ReceiptOrderDetailViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }
}
