/*
 * Builds TrafficFinePaymentsViewModel instances. The application and the ticket payments
 * repository go to the constructor, and then the soft OTP repository and PowerFactorManager2 are
 * written into the new instance's fields. Each get call asks all four providers again and returns
 * a new ViewModel; this class keeps no instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrafficFinePaymentsViewModel_Factory implements Factory<TrafficFinePaymentsViewModel> {
  /**
   * Each provider is queried on every get call, so whether values are shared depends on each
   * provider's own scope.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<TicketPaymentsRepository> ticketPaymentsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public TrafficFinePaymentsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TicketPaymentsRepository> ticketPaymentsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.ticketPaymentsRepositoryProvider = ticketPaymentsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public TrafficFinePaymentsViewModel get() {
    // Constructor arguments come first and the two fields are set afterwards. This is the same
    // field assignment that TrafficFinePaymentsViewModel_MembersInjector.injectMembers performs.
    TrafficFinePaymentsViewModel instance = newInstance(applicationProvider.get(), ticketPaymentsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static TrafficFinePaymentsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TicketPaymentsRepository> ticketPaymentsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    // Returns a new factory on every call; nothing is cached.
    return new TrafficFinePaymentsViewModel_Factory(applicationProvider, ticketPaymentsRepositoryProvider,
        softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  public static TrafficFinePaymentsViewModel newInstance(Application application,
      TicketPaymentsRepository repository) {
    // Sets only the constructor arguments; softOTPRepository and powerFactorManager are assigned
    // by get, not here.
    return new TrafficFinePaymentsViewModel(application, repository);
  }
}
