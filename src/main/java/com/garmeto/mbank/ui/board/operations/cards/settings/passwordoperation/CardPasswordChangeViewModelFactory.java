package com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

/**
 * Builds a CardPasswordChangeViewModel. The application and cardsRepository go to the constructor,
 * while softOTPRepository and powerFactorManager are assigned afterwards as fields.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CardPasswordChangeViewModelFactory implements Factory<CardPasswordChangeViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<CardsRepository> cardsRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> dependencyProvider;

  public CardPasswordChangeViewModelFactory(dv.c_2<Application> applicationProvider,
      dv.c_2<CardsRepository> cardsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public CardPasswordChangeViewModel get() {
    // Only cardsRepository is available inside the constructor. The two field-injected members are
    // still unset at that point.
    CardPasswordChangeViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static CardPasswordChangeViewModelFactory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<CardsRepository> cardsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> dependencyProvider) {
    return new CardPasswordChangeViewModelFactory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Runs the constructor only, so softOTPRepository and powerFactorManager stay unset on the
   * returned instance.
   */
  public static CardPasswordChangeViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new CardPasswordChangeViewModel(application, cardsRepository);
  }
}
