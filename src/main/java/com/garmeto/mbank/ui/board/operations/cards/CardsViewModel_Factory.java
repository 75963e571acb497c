/*
 * Builds CardsViewModel in two steps. get passes the Application, CardsRepository and
 * CommonRepository to the constructor, then assigns softOTPRepository and powerFactorManager as
 * fields, reading each of the five providers once per call. create wraps the providers in a new
 * factory on every call, and newInstance is the bare constructor call that get uses.
 */
package com.garmeto.mbank.ui.board.operations.cards;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardsViewModel_Factory implements Factory<CardsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get writes into the powerFactorManager field after
   * construction.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public CardsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public CardsViewModel get() {
    // The three constructor providers are read left to right before the constructor runs, so if
    // one of them throws, no view model is built and the field providers are never read.
    CardsViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get(), commonRepositoryProvider.get());
    // Assigned only after the constructor returns, so code in CardsViewModel's constructor cannot
    // use softOTPRepository or powerFactorManager.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static CardsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    // A new factory on each call, unlike the key-set factory, which returns one shared instance.
    return new CardsViewModel_Factory(applicationProvider, cardsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Argument order follows CardsViewModel's constructor: application, cards repository, then
   * common repository.
   */
  public static CardsViewModel newInstance(Application application, CardsRepository repository,
      CommonRepository commonRepository) {
    return new CardsViewModel(application, repository, commonRepository);
  }
}
