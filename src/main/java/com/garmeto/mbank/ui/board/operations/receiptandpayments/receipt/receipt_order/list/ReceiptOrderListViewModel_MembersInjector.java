/*
 * Fills the two field-injected dependencies of ReceiptOrderListViewModel, softOTPRepository and
 * powerFactorManager, on an existing instance from the providers given to create. Each
 * injectMembers call asks both providers again and overwrites whatever the fields held.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class ReceiptOrderListViewModel_MembersInjector implements MembersInjector<ReceiptOrderListViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public ReceiptOrderListViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<ReceiptOrderListViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new ReceiptOrderListViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(ReceiptOrderListViewModel instance) {
    // These are plain field writes, so both fields must stay non-private and reachable from this
    // package for this class to compile.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
