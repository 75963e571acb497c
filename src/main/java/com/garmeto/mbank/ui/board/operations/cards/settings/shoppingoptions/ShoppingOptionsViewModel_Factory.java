/*
 * Builds ShoppingOptionsViewModel instances. get passes an Application and a CardsRepository to
 * the constructor, then assigns the SoftOTPRepository and PowerFactorManager2 fields directly.
 * Each get call asks all four providers again, so the providers' scopes decide whether view models
 * share those objects.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions;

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
public final class ShoppingOptionsViewModel_Factory implements Factory<ShoppingOptionsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> otherProvider;

  public ShoppingOptionsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otherProvider = otherProvider;
  }

  @Override
  public ShoppingOptionsViewModel get() {
    // The constructor runs before the two field assignments below, so code inside the constructor
    // cannot rely on softOTPRepository or powerFactorManager being set.
    ShoppingOptionsViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    // Same assignments as ShoppingOptionsViewModel_MembersInjector.injectMembers; the two must
    // change together when the injected fields change.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otherProvider.get();
    return instance;
  }

  public static ShoppingOptionsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    return new ShoppingOptionsViewModel_Factory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, otherProvider);
  }

  /**
   * Takes only the constructor arguments; a caller that uses it directly must set the two fields
   * itself.
   */
  public static ShoppingOptionsViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new ShoppingOptionsViewModel(application, cardsRepository);
  }
}
