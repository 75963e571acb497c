package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

import app.powerfactor2.b_2;

@r_2
@q_2
@dagger.internal.e_2
public final class ReceiptApprovalViewModel_Factory implements dagger.internal.h_2<ReceiptApprovalViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<BillsRepository> billsRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> dataSourceProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public ReceiptApprovalViewModel_Factory(c_2<Application> applicationProvider,
      c_2<BillsRepository> billsRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dataSourceProvider,
      c_2<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.billsRepositoryProvider = billsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ReceiptApprovalViewModel get() {
    // Providers are queried on every get(), so their own scoping decides whether instances are
    // shared.
    ReceiptApprovalViewModel instance = newInstance(applicationProvider.get(), billsRepositoryProvider.get());
    // Keep these assignments in step with ReceiptApprovalViewModel_MembersInjector, which sets the
    // same three fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataSourceProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static ReceiptApprovalViewModel_Factory create(
      c_2<Application> applicationProvider,
      c_2<BillsRepository> billsRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dataSourceProvider,
      c_2<CommonRepository> commonRepositoryProvider) {
    return new ReceiptApprovalViewModel_Factory(applicationProvider, billsRepositoryProvider, softOTPRepositoryProvider, dataSourceProvider, commonRepositoryProvider);
  }

  /**
   * Takes only the constructor arguments. Field dependencies stay unset until get() or the members
   * injector fills them.
   */
  public static ReceiptApprovalViewModel newInstance(Application application,
      BillsRepository billsRepository) {
    return new ReceiptApprovalViewModel(application, billsRepository);
  }
}
