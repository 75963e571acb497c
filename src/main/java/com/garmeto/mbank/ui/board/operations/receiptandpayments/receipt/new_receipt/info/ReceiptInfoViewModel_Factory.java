package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository;

import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

import app.powerfactor2.b_2;

@r_2
@q_2
@dagger.internal.e_2
public final class ReceiptInfoViewModel_Factory implements dagger.internal.h_2<ReceiptInfoViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<BillsRepository> billsRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> dataSourceProvider;

  public ReceiptInfoViewModel_Factory(c_2<Application> applicationProvider,
      c_2<BillsRepository> billsRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.billsRepositoryProvider = billsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ReceiptInfoViewModel get() {
    // Providers are queried on every get(), so their own scoping decides whether instances are
    // shared.
    ReceiptInfoViewModel instance = newInstance(applicationProvider.get(), billsRepositoryProvider.get());
    // Keep in step with ReceiptInfoViewModel_MembersInjector, which sets the same two fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataSourceProvider.get();
    return instance;
  }

  public static ReceiptInfoViewModel_Factory create(c_2<Application> applicationProvider,
      c_2<BillsRepository> billsRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dataSourceProvider) {
    return new ReceiptInfoViewModel_Factory(applicationProvider, billsRepositoryProvider, softOTPRepositoryProvider, dataSourceProvider);
  }

  public static ReceiptInfoViewModel newInstance(Application application,
      BillsRepository billsRepository) {
    return new ReceiptInfoViewModel(application, billsRepository);
  }
}
