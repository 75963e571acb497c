/*
 * Builds ReceiptOrderListViewModel instances for Dagger from four providers. get calls the
 * constructor with the Application and the BillsRepository. It then assigns softOTPRepository and
 * powerFactorManager directly on the new object, the same two fields the members injector fills.
 * create only stores the providers, and nothing is fetched until get runs. Each get asks every
 * provider again, so a result is only as shared as its providers make it.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReceiptOrderListViewModel_Factory implements Factory<ReceiptOrderListViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<BillsRepository> billsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public ReceiptOrderListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BillsRepository> billsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.billsRepositoryProvider = billsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ReceiptOrderListViewModel get() {
    // Constructor arguments come first, and the two field writes below run after the constructor
    // returns, so code in the constructor sees those fields still unset.
    ReceiptOrderListViewModel instance = newInstance(applicationProvider.get(), billsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static ReceiptOrderListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BillsRepository> billsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new ReceiptOrderListViewModel_Factory(applicationProvider, billsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Static, so the constructor call can be reused without a factory instance.
   */
  public static ReceiptOrderListViewModel newInstance(Application application,
      BillsRepository billsRepository) {
    return new ReceiptOrderListViewModel(application, billsRepository);
  }
}
