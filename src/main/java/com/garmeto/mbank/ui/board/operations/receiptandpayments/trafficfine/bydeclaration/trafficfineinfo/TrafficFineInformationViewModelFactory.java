/*
 * Builds a TrafficFineInformationViewModel in two steps. The constructor takes the application and
 * the ticket payments repository; softOTPRepository and powerFactorManager are then assigned as
 * fields, the same two assignments TrafficFineInformationViewModelMembersInjector makes. Each get
 * call asks every provider once and returns a new view model, so whether a dependency is shared
 * depends on each provider's scope.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrafficFineInformationViewModelFactory implements Factory<TrafficFineInformationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<TicketPaymentsRepository> ticketPaymentsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value assigned to the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> interactorProvider;

  public TrafficFineInformationViewModelFactory(Provider<Application> applicationProvider,
      Provider<TicketPaymentsRepository> ticketPaymentsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> interactorProvider) {
    this.applicationProvider = applicationProvider;
    this.ticketPaymentsRepositoryProvider = ticketPaymentsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TrafficFineInformationViewModel get() {
    // The fields are set only after the constructor returns, so the view model's constructor sees
    // softOTPRepository and powerFactorManager still unset.
    TrafficFineInformationViewModel instance = newInstance(applicationProvider.get(), ticketPaymentsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = interactorProvider.get();
    return instance;
  }

  /**
   * Static entry point that stores the four providers without calling any of them; nothing is
   * fetched until get.
   */
  public static TrafficFineInformationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<TicketPaymentsRepository> ticketPaymentsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> interactorProvider) {
    return new TrafficFineInformationViewModelFactory(applicationProvider, ticketPaymentsRepositoryProvider, softOTPRepositoryProvider, interactorProvider);
  }

  /**
   * Constructor-only step: the returned view model still lacks its two field dependencies until
   * they are assigned, as get does here.
   */
  public static TrafficFineInformationViewModel newInstance(Application application,
      TicketPaymentsRepository ticketPaymentsRepository) {
    return new TrafficFineInformationViewModel(application, ticketPaymentsRepository);
  }
}
