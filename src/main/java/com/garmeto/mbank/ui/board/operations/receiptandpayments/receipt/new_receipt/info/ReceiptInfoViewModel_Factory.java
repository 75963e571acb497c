/*
 * Builds ReceiptInfoViewModel instances. Each get call takes one value from every provider and
 * constructs the view model with the application and the bills repository. It then writes the soft
 * OTP repository and the power factor manager straight into fields. Because those fields are set
 * only after the constructor returns, the constructor cannot use them. create only wraps the four
 * providers.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class ReceiptInfoViewModel_Factory implements dagger.internal.Factory<ReceiptInfoViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<BillsRepository> billsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, supplies the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dataSourceProvider;

  public ReceiptInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BillsRepository> billsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.billsRepositoryProvider = billsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ReceiptInfoViewModel get() {
    // Nothing is cached, so every call returns a new instance. The provider results are assigned
    // without null checks.
    ReceiptInfoViewModel instance = newInstance(applicationProvider.get(), billsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataSourceProvider.get();
    return instance;
  }

  public static ReceiptInfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BillsRepository> billsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataSourceProvider) {
    return new ReceiptInfoViewModel_Factory(applicationProvider, billsRepositoryProvider, softOTPRepositoryProvider, dataSourceProvider);
  }

  public static ReceiptInfoViewModel newInstance(Application application,
      BillsRepository billsRepository) {
    // A view model from newInstance alone still has its two field-injected dependencies unset.
    return new ReceiptInfoViewModel(application, billsRepository);
  }
}
