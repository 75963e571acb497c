/*
 * Builds TrafficFineQueryViewModel instances from five providers. get passes the application and
 * two repositories to the constructor through newInstance, then assigns the two remaining values
 * to fields. Those fields are therefore still unset while the constructor runs. Each get calls
 * every provider once and returns a newly constructed view model.
 */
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
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public final javax.inject.Provider<TicketPaymentsRepository> ticketPaymentsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value written to the view model's powerFactorManager field after construction.
   */
  public final javax.inject.Provider<PowerFactorManager2> sharedProvider;

  public TrafficFineQueryViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<TicketPaymentsRepository> ticketPaymentsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.ticketPaymentsRepositoryProvider = ticketPaymentsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public TrafficFineQueryViewModel get() {
    // Only the first three providers feed the constructor, and their order must match the
    // parameter order of TrafficFineQueryViewModel's constructor.
    TrafficFineQueryViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get(), ticketPaymentsRepositoryProvider.get());
    // These two assignments repeat TrafficFineQueryViewModel_MembersInjector.injectMembers, so a
    // new injected field has to be added in both places.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sharedProvider.get();
    return instance;
  }

  public static TrafficFineQueryViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<TicketPaymentsRepository> ticketPaymentsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedProvider) {
    // Stores the providers without calling them; nothing is resolved until get runs.
    return new TrafficFineQueryViewModel_Factory(applicationProvider, commonRepositoryProvider, ticketPaymentsRepositoryProvider, softOTPRepositoryProvider, sharedProvider);
  }

  public static TrafficFineQueryViewModel newInstance(Application application,
      CommonRepository commonRepository, TicketPaymentsRepository ticketPaymentsRepository) {
    // Takes plain values rather than providers, and leaves the two field-injected members unset.
    return new TrafficFineQueryViewModel(application, commonRepository, ticketPaymentsRepository);
  }
}
