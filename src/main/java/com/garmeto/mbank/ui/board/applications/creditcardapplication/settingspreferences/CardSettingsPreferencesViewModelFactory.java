/*
 * Builds CardSettingsPreferencesViewModel instances for Dagger. get() takes the application and
 * the card application repository from their providers for the constructor. It then sets the soft
 * OTP repository and powerFactorManager fields directly, matching
 * CardSettingsPreferencesViewModelMembersInjector. create wraps four providers, while newInstance
 * runs only the constructor step.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CardSettingsPreferencesViewModelFactory implements Factory<CardSettingsPreferencesViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CreditCardApplicationRepository> cardApplicationRepositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  /**
   * Supplies the value for the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public CardSettingsPreferencesViewModelFactory(Provider<Application> applicationProvider,
      Provider<CreditCardApplicationRepository> cardApplicationRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.cardApplicationRepositoryProvider = cardApplicationRepositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public CardSettingsPreferencesViewModel get() {
    Application application = applicationProvider.get();
    CreditCardApplicationRepository cardApplicationRepository = cardApplicationRepositoryProvider.get();
    CardSettingsPreferencesViewModel viewModel = new CardSettingsPreferencesViewModel(application, cardApplicationRepository);
    // These fields are set only after construction, so the view model's constructor body cannot
    // rely on them.
    viewModel.softOTPRepository = softOtpRepositoryProvider.get();
    viewModel.powerFactorManager = dependencyProvider.get();
    return viewModel;
  }

  public static CardSettingsPreferencesViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CreditCardApplicationRepository> cardApplicationRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new CardSettingsPreferencesViewModelFactory(applicationProvider, cardApplicationRepositoryProvider, softOtpRepositoryProvider, dependencyProvider);
  }

  /**
   * Sets neither softOTPRepository nor powerFactorManager, so the caller has to inject those
   * members separately.
   */
  public static CardSettingsPreferencesViewModel newInstance(Application application,
      CreditCardApplicationRepository cardApplicationRepository) {
    return new CardSettingsPreferencesViewModel(application, cardApplicationRepository);
  }
}
