/*
 * Creates CardPasswordChangeViewModel instances for the dependency graph. The application and the
 * cards repository are passed to the constructor, and the OTP repository and PowerFactorManager2
 * are assigned to fields afterwards. Every get() call makes a fresh view model and queries all
 * four providers again, so any instance sharing comes from the providers, not from this class.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CardPasswordChangeViewModelFactory implements Factory<CardPasswordChangeViewModel> {
  /**
   * Each provider is stored as given and called only inside get(), so nothing is resolved while
   * the factory is being constructed.
   */
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<CardsRepository> cardsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public CardPasswordChangeViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public CardPasswordChangeViewModel get() {
    // The application and cards repository are available inside the view model's constructor; the
    // two field dependencies are still null at that point and are filled only on the next two
    // lines.
    CardPasswordChangeViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static CardPasswordChangeViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    // Takes the four providers in the same order as the constructor, so swapping two arguments of
    // the same provider type would wire the wrong dependency.
    return new CardPasswordChangeViewModelFactory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Constructs the view model with only its two constructor dependencies and leaves both fields
   * unset; the caller must assign them afterwards, as get() does.
   */
  public static CardPasswordChangeViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new CardPasswordChangeViewModel(application, cardsRepository);
  }
}
