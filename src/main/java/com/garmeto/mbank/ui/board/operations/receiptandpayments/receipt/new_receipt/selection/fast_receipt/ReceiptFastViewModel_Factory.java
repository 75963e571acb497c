/*
 * Creates a new ReceiptFastViewModel per get call. The Application and BillsRepository are passed
 * to the constructor, and softOTPRepository and powerFactorManager are then assigned directly.
 * Each provider is queried once per get, so sharing of the returned objects depends on the
 * providers given to create.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceiptFastViewModel_Factory implements Factory<ReceiptFastViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<BillsRepository> billsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public ReceiptFastViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BillsRepository> billsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.billsRepositoryProvider = billsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  /**
   * The two fields are assigned only after the constructor returns, so this factory has not set
   * them while construction runs.
   */
  @Override
  public ReceiptFastViewModel get() {
    ReceiptFastViewModel instance = newInstance(applicationProvider.get(), billsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  /**
   * Stores the providers only. Construction waits for get.
   */
  public static ReceiptFastViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BillsRepository> billsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new ReceiptFastViewModel_Factory(applicationProvider, billsRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Constructor-only creation. A direct caller has to assign softOTPRepository and
   * powerFactorManager itself, as get does.
   */
  public static ReceiptFastViewModel newInstance(Application application,
      BillsRepository billsRepository) {
    return new ReceiptFastViewModel(application, billsRepository);
  }
}
