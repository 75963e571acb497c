/*
 * Fills the two field-injected dependencies of an existing ReceiptInfoViewModel. injectMembers
 * takes one value from each provider and writes it to softOTPRepository and powerFactorManager,
 * overwriting any earlier values. These are the assignments the view model factory makes after
 * construction.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class ReceiptInfoViewModel_MembersInjector implements dagger.MembersInjector<ReceiptInfoViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, supplies the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dataSourceProvider;

  public ReceiptInfoViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataSourceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static dagger.MembersInjector<ReceiptInfoViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataSourceProvider) {
    return new ReceiptInfoViewModel_MembersInjector(softOTPRepositoryProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(ReceiptInfoViewModel instance) {
    // Each call asks the providers again, so whether repeated injection yields the same objects
    // depends on how those bindings are scoped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataSourceProvider.get();
  }
}
