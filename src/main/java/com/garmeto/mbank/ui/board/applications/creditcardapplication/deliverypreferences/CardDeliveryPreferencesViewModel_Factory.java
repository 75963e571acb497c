package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dv.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDeliveryPreferencesViewModel_Factory implements Factory<CardDeliveryPreferencesViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<CreditCardApplicationRepository> repositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public CardDeliveryPreferencesViewModel_Factory(c_2<Application> applicationProvider,
      c_2<CreditCardApplicationRepository> repositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public CardDeliveryPreferencesViewModel get() {
    // Only the application and repository exist when the constructor runs. This factory has not
    // yet set softOTPRepository or powerFactorManager, so the constructor must not rely on them.
    CardDeliveryPreferencesViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static CardDeliveryPreferencesViewModel_Factory create(
      c_2<Application> applicationProvider,
      c_2<CreditCardApplicationRepository> repositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    return new CardDeliveryPreferencesViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * get() also uses this. Keep the parameter order and types in step with the view model
   * constructor.
   */
  public static CardDeliveryPreferencesViewModel newInstance(Application app,
      CreditCardApplicationRepository repository) {
    return new CardDeliveryPreferencesViewModel(app, repository);
  }
}
