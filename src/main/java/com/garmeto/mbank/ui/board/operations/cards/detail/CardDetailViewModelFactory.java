/*
 * Builds CardDetailViewModel instances for Dagger. get() takes the application and the two
 * repositories from their providers and passes them to the constructor through newInstance. It
 * then assigns the soft OTP repository and the PowerFactorManager2 directly to the view model's
 * fields. create only stores the five providers, so nothing is resolved until get() runs, and each
 * get() call asks every provider again.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class CardDetailViewModelFactory implements Factory<CardDetailViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that is written to the view model's powerFactorManager field
   * rather than passed to its constructor.
   */
  public final Provider<PowerFactorManager2> extraProvider;

  public CardDetailViewModelFactory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public CardDetailViewModel get() {
    CardDetailViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get(), commonRepositoryProvider.get());
    // Field-injected members are set after construction.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // These fields are written only after the constructor has returned, so the view model's
    // constructor and field initializers cannot use softOTPRepository or powerFactorManager; both
    // are still null at that point.
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  public static CardDetailViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new CardDetailViewModelFactory(applicationProvider, cardsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Takes only the constructor path, so the returned view model still lacks its two field-injected
   * members; get() fills them in afterwards.
   */
  public static CardDetailViewModel newInstance(Application application,
      CardsRepository cardsRepository, CommonRepository commonRepository) {
    return new CardDetailViewModel(application, cardsRepository, commonRepository);
  }
}
