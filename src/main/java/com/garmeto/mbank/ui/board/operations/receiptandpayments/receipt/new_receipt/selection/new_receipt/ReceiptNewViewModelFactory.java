/*
 * Builds a ReceiptNewViewModel from four providers. get constructs it with the Application and
 * BillsRepository, then assigns the SoftOTPRepository and PowerFactorManager2 to its fields.
 * create wraps the providers in a new factory. newInstance covers only the constructor step.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReceiptNewViewModelFactory implements dagger.internal.Factory<ReceiptNewViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<BillsRepository> billsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> sessionProvider;

  public ReceiptNewViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<BillsRepository> billsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.billsRepositoryProvider = billsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ReceiptNewViewModel get() {
    // The constructor takes only the Application and BillsRepository. The other two dependencies
    // are written to fields afterwards, so they are not yet assigned while the constructor body
    // runs.
    ReceiptNewViewModel instance = newInstance(applicationProvider.get(), billsRepositoryProvider.get());
    // Each get call asks every provider again, so whether instances are shared between ViewModels
    // depends on how each dependency is scoped where it is bound.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  public static ReceiptNewViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<BillsRepository> billsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    return new ReceiptNewViewModelFactory(applicationProvider, billsRepositoryProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Performs only construction and leaves softOTPRepository and powerFactorManager unassigned by
   * this method.
   */
  public static ReceiptNewViewModel newInstance(Application application,
      BillsRepository billsRepository) {
    return new ReceiptNewViewModel(application, billsRepository);
  }
}
