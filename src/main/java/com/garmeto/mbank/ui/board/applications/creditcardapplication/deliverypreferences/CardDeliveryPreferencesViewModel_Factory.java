/*
 * Builds a new CardDeliveryPreferencesViewModel on each get. The Application and the credit card
 * application repository go to the constructor. Then the SoftOTP repository and
 * PowerFactorManager2 are written into fields, the same two fields the members injector fills.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDeliveryPreferencesViewModel_Factory implements Factory<CardDeliveryPreferencesViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CreditCardApplicationRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public CardDeliveryPreferencesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CreditCardApplicationRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public CardDeliveryPreferencesViewModel get() {
    // The Application and repository providers are called first, then the two field providers.
    // Each get calls all four providers again, so two calls give two ViewModels.
    CardDeliveryPreferencesViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    // These fields are set only after the constructor returns, so the constructor can rely on the
    // Application and repository but not on values from this factory.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static CardDeliveryPreferencesViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CreditCardApplicationRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new CardDeliveryPreferencesViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Builds with the Application and repository only and skips the two field assignments that get
   * performs.
   */
  public static CardDeliveryPreferencesViewModel newInstance(Application app,
      CreditCardApplicationRepository repository) {
    return new CardDeliveryPreferencesViewModel(app, repository);
  }
}
