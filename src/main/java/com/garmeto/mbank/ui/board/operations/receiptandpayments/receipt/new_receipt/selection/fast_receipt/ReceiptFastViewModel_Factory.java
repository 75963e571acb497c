package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceiptFastViewModel_Factory implements Factory<ReceiptFastViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<BillsRepository> billsRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> helperProvider;

  public ReceiptFastViewModel_Factory(c_2<Application> applicationProvider,
      c_2<BillsRepository> billsRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.billsRepositoryProvider = billsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public ReceiptFastViewModel get() {
    // softOTPRepository and helper are still unset while the constructor runs, so it cannot rely
    // on them.
    ReceiptFastViewModel instance = newInstance(applicationProvider.get(), billsRepositoryProvider.get());
    // These mirror ReceiptFastViewModel_MembersInjector; a field change must be made in both
    // places.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.helper = helperProvider.get();
    return instance;
  }

  public static ReceiptFastViewModel_Factory create(c_2<Application> applicationProvider,
      c_2<BillsRepository> billsRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> helperProvider) {
    return new ReceiptFastViewModel_Factory(applicationProvider, billsRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  public static ReceiptFastViewModel newInstance(Application application,
      BillsRepository billsRepository) {
    return new ReceiptFastViewModel(application, billsRepository);
  }
}
