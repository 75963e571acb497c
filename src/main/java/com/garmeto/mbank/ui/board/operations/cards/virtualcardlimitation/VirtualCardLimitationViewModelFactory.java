/*
 * Builds VirtualCardLimitationViewModel instances from four stored providers. get() passes the
 * cards repository and application to the constructor, then assigns softOTPRepository and
 * powerFactorManager directly, the same two fields VirtualCardLimitationViewModelMembersInjector
 * sets. Each get() call reads every provider again and returns a new view model. create() and the
 * constructor only store the providers and read none of them.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualCardLimitationViewModelFactory implements Factory<VirtualCardLimitationViewModel> {
  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public VirtualCardLimitationViewModelFactory(Provider<CardsRepository> cardsRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public VirtualCardLimitationViewModel get() {
    // Constructor arguments come first, because the two field assignments below need the object to
    // exist.
    VirtualCardLimitationViewModel instance = newInstance(cardsRepositoryProvider.get(), applicationProvider.get());
    // Since these fields are set only after construction, they are still unset while the view
    // model's constructor runs, so it cannot use them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static VirtualCardLimitationViewModelFactory create(
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new VirtualCardLimitationViewModelFactory(cardsRepositoryProvider, applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Builds the view model from plain values with no provider involved; the two fields that get()
   * assigns stay unset on this path.
   */
  public static VirtualCardLimitationViewModel newInstance(CardsRepository cardsRepository,
      Application application) {
    return new VirtualCardLimitationViewModel(cardsRepository, application);
  }
}
