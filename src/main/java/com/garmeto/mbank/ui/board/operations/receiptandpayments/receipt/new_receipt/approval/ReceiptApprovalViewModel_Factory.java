/*
 * Builds ReceiptApprovalViewModel instances. Each get call takes one value from every provider and
 * constructs the view model with the application and the bills repository. It then writes the soft
 * OTP repository, the power factor manager and the common repository straight into fields. Because
 * those three fields are set only after the constructor returns, the constructor cannot use them.
 * create only wraps the five providers.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class ReceiptApprovalViewModel_Factory implements dagger.internal.Factory<ReceiptApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<BillsRepository> billsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, supplies the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dataSourceProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public ReceiptApprovalViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BillsRepository> billsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataSourceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.billsRepositoryProvider = billsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ReceiptApprovalViewModel get() {
    // Nothing is cached, so every call returns a new instance. The provider results are assigned
    // without null checks.
    ReceiptApprovalViewModel instance = newInstance(applicationProvider.get(), billsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataSourceProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static ReceiptApprovalViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<BillsRepository> billsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataSourceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ReceiptApprovalViewModel_Factory(applicationProvider, billsRepositoryProvider, softOTPRepositoryProvider, dataSourceProvider, commonRepositoryProvider);
  }

  public static ReceiptApprovalViewModel newInstance(Application application,
      BillsRepository billsRepository) {
    // A view model from newInstance alone still has its three field-injected dependencies unset.
    return new ReceiptApprovalViewModel(application, billsRepository);
  }
}
