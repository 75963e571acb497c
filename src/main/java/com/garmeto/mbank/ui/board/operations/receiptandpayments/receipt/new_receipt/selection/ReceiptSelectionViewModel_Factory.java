/*
 * Builds a new ReceiptSelectionViewModel on each get call. The Application and BillsRepository go
 * through the constructor, and softOTPRepository and powerFactorManager are then assigned straight
 * to fields. Each of the four providers is called once per get, so whether instances are shared
 * depends on the providers passed to create.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection;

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
public final class ReceiptSelectionViewModel_Factory implements Factory<ReceiptSelectionViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<BillsRepository> billsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public ReceiptSelectionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BillsRepository> billsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.billsRepositoryProvider = billsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  /**
   * Fields are assigned after construction, so this factory has not yet set softOTPRepository or
   * powerFactorManager while the constructor runs.
   */
  @Override
  public ReceiptSelectionViewModel get() {
    ReceiptSelectionViewModel instance = newInstance(applicationProvider.get(), billsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  /**
   * Only wraps the providers. Nothing is created until get is called.
   */
  public static ReceiptSelectionViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BillsRepository> billsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new ReceiptSelectionViewModel_Factory(applicationProvider, billsRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Runs the constructor alone. A caller using this directly must set the two injected fields
   * itself, as get does.
   */
  public static ReceiptSelectionViewModel newInstance(Application application,
      BillsRepository billsRepository) {
    return new ReceiptSelectionViewModel(application, billsRepository);
  }
}
