package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository;

import dagger.internal.q_2;
import dagger.internal.r_2;

import app.powerfactor2.b_2;

/**
 * Each get() call builds a new view model. Nothing is cached at this level.
 */
@dagger.internal.e_2
@q_2
@r_2
public final class ReceiptNewViewModelFactory implements dagger.internal.h_2<ReceiptNewViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<BillsRepository> billsRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<b_2> sessionProvider;

  public ReceiptNewViewModelFactory(dv.c_2<Application> applicationProvider,
      dv.c_2<BillsRepository> billsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.billsRepositoryProvider = billsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ReceiptNewViewModel get() {
    // Only the application and bills repository pass through the constructor. The OTP repository
    // and session are assigned as fields afterwards.
    ReceiptNewViewModel instance = newInstance(applicationProvider.get(), billsRepositoryProvider.get());
    // Both fields are still unset while the constructor runs, so the constructor must not read
    // them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.session = sessionProvider.get();
    return instance;
  }

  public static ReceiptNewViewModelFactory create(dv.c_2<Application> applicationProvider,
      dv.c_2<BillsRepository> billsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> sessionProvider) {
    return new ReceiptNewViewModelFactory(applicationProvider, billsRepositoryProvider, softOTPRepositoryProvider, sessionProvider);
  }

  public static ReceiptNewViewModel newInstance(Application application,
      BillsRepository billsRepository) {
    return new ReceiptNewViewModel(application, billsRepository);
  }
}
