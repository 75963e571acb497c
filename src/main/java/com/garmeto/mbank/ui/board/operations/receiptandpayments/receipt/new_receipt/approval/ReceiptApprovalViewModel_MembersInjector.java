/*
 * Fills the three field-injected dependencies of an existing ReceiptApprovalViewModel.
 * injectMembers takes one value from each provider and writes it to softOTPRepository,
 * powerFactorManager and commonRepository, overwriting any earlier values. These are the same
 * assignments the view model factory makes after construction, but construction is left to the
 * caller.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class ReceiptApprovalViewModel_MembersInjector implements dagger.MembersInjector<ReceiptApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, supplies the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dataSourceProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public ReceiptApprovalViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataSourceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static dagger.MembersInjector<ReceiptApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataSourceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ReceiptApprovalViewModel_MembersInjector(softOTPRepositoryProvider, dataSourceProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(ReceiptApprovalViewModel instance) {
    // Each call asks the providers again, so whether repeated injection yields the same objects
    // depends on how those bindings are scoped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataSourceProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
