/*
 * Builds DebitCardLimitationViewModel instances in two steps. The constructor receives the cards
 * repository and the application. The soft OTP repository and the helper are then written straight
 * into the view model's fields. Each get() call asks every provider again, so the factory keeps no
 * view model, and whether dependencies are shared depends on the providers given to create.
 */
package com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DebitCardLimitationViewModelFactory implements Factory<DebitCardLimitationViewModel> {
  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public DebitCardLimitationViewModelFactory(Provider<CardsRepository> cardsRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public DebitCardLimitationViewModel get() {
    // Constructor order here is cards repository then application, matching newInstance.
    DebitCardLimitationViewModel instance = newInstance(cardsRepositoryProvider.get(), applicationProvider.get());
    // Fields are set after construction, so the view model's constructor cannot rely on them; keep
    // these assignments in step with DebitCardLimitationViewModelMembersInjector.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static DebitCardLimitationViewModelFactory create(
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new DebitCardLimitationViewModelFactory(cardsRepositoryProvider, applicationProvider, softOTPRepositoryProvider, helperProvider);
  }

  public static DebitCardLimitationViewModel newInstance(CardsRepository cardsRepository,
      Application application) {
    // Only runs the constructor; a view model obtained this way lacks the soft OTP repository and
    // helper fields.
    return new DebitCardLimitationViewModel(cardsRepository, application);
  }
}
