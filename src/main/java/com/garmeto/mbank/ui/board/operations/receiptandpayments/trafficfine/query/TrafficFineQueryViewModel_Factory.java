package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrafficFineQueryViewModel_Factory implements Factory<TrafficFineQueryViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public final dv.c_2<TicketPaymentsRepository> ticketPaymentsRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> sharedProvider;

  public TrafficFineQueryViewModel_Factory(dv.c_2<Application> applicationProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider,
      dv.c_2<TicketPaymentsRepository> ticketPaymentsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sharedProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.ticketPaymentsRepositoryProvider = ticketPaymentsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public TrafficFineQueryViewModel get() {
    // Every call returns a new view model with fresh provider values. softOTPRepository and shared
    // are still null while the constructor runs, so the constructor cannot use them.
    TrafficFineQueryViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get(), ticketPaymentsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.shared = sharedProvider.get();
    return instance;
  }

  public static TrafficFineQueryViewModel_Factory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider,
      dv.c_2<TicketPaymentsRepository> ticketPaymentsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sharedProvider) {
    return new TrafficFineQueryViewModel_Factory(applicationProvider, commonRepositoryProvider, ticketPaymentsRepositoryProvider, softOTPRepositoryProvider, sharedProvider);
  }

  /**
   * Sets only constructor arguments; a caller must assign softOTPRepository and shared itself, as
   * get() does.
   */
  public static TrafficFineQueryViewModel newInstance(Application application,
      CommonRepository commonRepository, TicketPaymentsRepository ticketPaymentsRepository) {
    return new TrafficFineQueryViewModel(application, commonRepository, ticketPaymentsRepository);
  }
}
