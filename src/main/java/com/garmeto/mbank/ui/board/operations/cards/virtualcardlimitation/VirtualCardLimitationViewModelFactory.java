package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

/**
 * Builds the view model from its two constructor arguments, then assigns its two field-injected
 * members.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualCardLimitationViewModelFactory implements Factory<VirtualCardLimitationViewModel> {
  public final c_2<CardsRepository> cardsRepositoryProvider;

  public final c_2<Application> applicationProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> dependencyProvider;

  public VirtualCardLimitationViewModelFactory(c_2<CardsRepository> cardsRepositoryProvider,
      c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dependencyProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * Each call asks every provider again and returns a new view model.
   */
  @Override
  public VirtualCardLimitationViewModel get() {
    // The constructor receives only the repository and the application. softOTPRepository and
    // dependency stay unset until the lines below, so the constructor cannot use them.
    VirtualCardLimitationViewModel instance = newInstance(cardsRepositoryProvider.get(), applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
    return instance;
  }

  public static VirtualCardLimitationViewModelFactory create(
      c_2<CardsRepository> cardsRepositoryProvider,
      c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dependencyProvider) {
    return new VirtualCardLimitationViewModelFactory(cardsRepositoryProvider, applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  public static VirtualCardLimitationViewModel newInstance(CardsRepository cardsRepository,
      Application application) {
    return new VirtualCardLimitationViewModel(cardsRepository, application);
  }
}
