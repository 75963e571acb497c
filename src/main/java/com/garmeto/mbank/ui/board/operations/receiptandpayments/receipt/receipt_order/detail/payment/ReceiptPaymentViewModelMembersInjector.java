/*
 * Fills softOTPRepository and powerFactorManager on an already constructed ReceiptPaymentViewModel
 * from two providers. These are the same two assignments that ReceiptPaymentViewModelFactory.get()
 * makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ReceiptPaymentViewModelMembersInjector implements MembersInjector<ReceiptPaymentViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public ReceiptPaymentViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static MembersInjector<ReceiptPaymentViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new ReceiptPaymentViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(ReceiptPaymentViewModel instance) {
    // Each call asks both providers again, so injecting one instance twice overwrites both fields
    // with whatever the providers return then. A null instance throws NullPointerException.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
