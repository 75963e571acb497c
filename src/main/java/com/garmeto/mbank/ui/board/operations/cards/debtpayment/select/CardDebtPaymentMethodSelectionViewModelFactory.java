/*
 * Builds CardDebtPaymentMethodSelectionViewModel instances for Dagger in two steps. The
 * application and cards repository go through the constructor. The soft OTP repository and
 * PowerFactorManager2 are then assigned to fields. Each get call yields a new view model. The
 * field writes mirror CardDebtPaymentMethodSelectionMembersInjector, so a newly injected field
 * must be added in both classes.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDebtPaymentMethodSelectionViewModelFactory implements Factory<CardDebtPaymentMethodSelectionViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public CardDebtPaymentMethodSelectionViewModelFactory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CardDebtPaymentMethodSelectionViewModel get() {
    // Construction happens first, so the view model's constructor runs before either field below
    // is assigned.
    CardDebtPaymentMethodSelectionViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static CardDebtPaymentMethodSelectionViewModelFactory create(
      Provider<Application> applicationProvider, Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new CardDebtPaymentMethodSelectionViewModelFactory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Takes already resolved values instead of providers and does none of the field writes in get,
   * so a caller must set those fields itself.
   */
  public static CardDebtPaymentMethodSelectionViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new CardDebtPaymentMethodSelectionViewModel(application, cardsRepository);
  }
}
