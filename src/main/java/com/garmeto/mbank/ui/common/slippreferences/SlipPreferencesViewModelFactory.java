/*
 * Builds SlipPreferencesViewModel instances. get passes the Application and CardsRepository to the
 * constructor, then assigns softOTPRepository and powerFactorManager as fields from their
 * providers. newInstance runs only the constructor and leaves both fields for
 * SlipPreferencesViewModelMembersInjector or another caller to set.
 */
package com.garmeto.mbank.ui.common.slippreferences;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SlipPreferencesViewModelFactory implements Factory<SlipPreferencesViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * This provider yields PowerFactorManager2 values; get stores them in the view model's
   * powerFactorManager field, not in any navigation state.
   */
  public final Provider<PowerFactorManager2> bottomNavigationStateProvider;

  public SlipPreferencesViewModelFactory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bottomNavigationStateProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  @Override
  public SlipPreferencesViewModel get() {
    Application application = applicationProvider.get();
    CardsRepository cardsRepository = cardsRepositoryProvider.get();
    // Construction needs only the application and the cards repository, so neither
    // softOTPRepository nor powerFactorManager is set while the constructor runs.
    SlipPreferencesViewModel instance = new SlipPreferencesViewModel(application, cardsRepository);
    // Fields are assigned in order; if a provider throws here, no view model is returned, so no
    // half-filled instance escapes.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = bottomNavigationStateProvider.get();
    return instance;
  }

  public static SlipPreferencesViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bottomNavigationStateProvider) {
    return new SlipPreferencesViewModelFactory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, bottomNavigationStateProvider);
  }

  public static SlipPreferencesViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new SlipPreferencesViewModel(application, cardsRepository);
  }
}
