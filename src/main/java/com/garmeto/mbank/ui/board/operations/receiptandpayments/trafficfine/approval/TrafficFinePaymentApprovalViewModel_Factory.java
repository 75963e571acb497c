/*
 * Creates the traffic fine approval view model on each get() call. The application and the ticket
 * payments repository go through the constructor. The soft OTP repository, the services value and
 * the common repository are then assigned as fields. Each call draws new values from all five
 * providers and keeps nothing itself. create() and the constructor store the providers in the
 * order get() reads them, and newInstance() covers only the constructor step.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrafficFinePaymentApprovalViewModel_Factory implements Factory<TrafficFinePaymentApprovalViewModel> {
  // Consumed only by the constructor call in get(); the three providers that follow feed fields
  // instead.
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<TicketPaymentsRepository> ticketPaymentsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> servicesProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public TrafficFinePaymentApprovalViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<TicketPaymentsRepository> ticketPaymentsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> servicesProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ticketPaymentsRepositoryProvider = ticketPaymentsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.servicesProvider = servicesProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public TrafficFinePaymentApprovalViewModel get() {
    // Provider order matters for the arguments: application first, then the ticket payments
    // repository, matching newInstance.
    TrafficFinePaymentApprovalViewModel instance = newInstance(applicationProvider.get(), ticketPaymentsRepositoryProvider.get());
    // Field assignments run after the constructor returns, so the constructor cannot use any of
    // these three values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // servicesProvider supplies the powerFactorManager field; the names differ, so match them by
    // type.
    instance.powerFactorManager = servicesProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static TrafficFinePaymentApprovalViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<TicketPaymentsRepository> ticketPaymentsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> servicesProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    return new TrafficFinePaymentApprovalViewModel_Factory(applicationProvider, ticketPaymentsRepositoryProvider, softOTPRepositoryProvider, servicesProvider, commonRepositoryProvider);
  }

  public static TrafficFinePaymentApprovalViewModel newInstance(Application application,
      TicketPaymentsRepository ticketPaymentsRepository) {
    // Leaves the three injected fields unset; only get() or the members injector fills them.
    return new TrafficFinePaymentApprovalViewModel(application, ticketPaymentsRepository);
  }
}
