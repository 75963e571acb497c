/*
 * Builds CardProductSelectionViewModel instances for Dagger. get() takes the application and the
 * card application repository from their providers for the constructor. It then sets the soft OTP
 * repository and powerFactorManager fields directly, just as
 * CardProductSelectionViewModelMembersInjector does. create wraps four providers, while
 * newInstance runs only the constructor step.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection;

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
public final class CardProductSelectionViewModelFactory implements Factory<CardProductSelectionViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CreditCardApplicationRepository> cardApplicationRepositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  /**
   * Supplies the value for the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public CardProductSelectionViewModelFactory(Provider<Application> applicationProvider,
      Provider<CreditCardApplicationRepository> cardApplicationRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.cardApplicationRepositoryProvider = cardApplicationRepositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public CardProductSelectionViewModel get() {
    Application application = applicationProvider.get();
    CreditCardApplicationRepository cardApplicationRepository = cardApplicationRepositoryProvider.get();
    CardProductSelectionViewModel viewModel = new CardProductSelectionViewModel(application, cardApplicationRepository);
    // These fields are set only after construction, so the view model's constructor body cannot
    // use them yet.
    viewModel.softOTPRepository = softOtpRepositoryProvider.get();
    viewModel.powerFactorManager = dependencyProvider.get();
    return viewModel;
  }

  public static CardProductSelectionViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CreditCardApplicationRepository> cardApplicationRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new CardProductSelectionViewModelFactory(applicationProvider, cardApplicationRepositoryProvider, softOtpRepositoryProvider, dependencyProvider);
  }

  /**
   * Sets neither softOTPRepository nor powerFactorManager, so the caller has to inject those
   * members separately.
   */
  public static CardProductSelectionViewModel newInstance(Application application,
      CreditCardApplicationRepository cardApplicationRepository) {
    return new CardProductSelectionViewModel(application, cardApplicationRepository);
  }
}
