/*
 * Builds CardSlipViewModel instances. get passes an Application, a CardsRepository and a
 * CommonRepository to the constructor, then assigns the SoftOTPRepository and PowerFactorManager2
 * fields directly. All five providers are asked again on each get call, so sharing across view
 * models depends on each provider's scope.
 */
package com.garmeto.mbank.ui.board.operations.cards.slip;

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
public final class CardSlipViewModel_Factory implements Factory<CardSlipViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> otherProvider;

  public CardSlipViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otherProvider = otherProvider;
  }

  @Override
  public CardSlipViewModel get() {
    // The constructor completes before the field assignments below, so it cannot rely on
    // softOTPRepository or powerFactorManager being set.
    CardSlipViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get(), commonRepositoryProvider.get());
    // Mirrors CardSlipViewModel_MembersInjector.injectMembers; both must be updated together if
    // the injected fields change.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otherProvider.get();
    return instance;
  }

  public static CardSlipViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    return new CardSlipViewModel_Factory(applicationProvider, cardsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, otherProvider);
  }

  /**
   * Constructor arguments only; a direct caller must assign the two fields afterwards.
   */
  public static CardSlipViewModel newInstance(Application application,
      CardsRepository cardsRepository, CommonRepository commonRepository) {
    return new CardSlipViewModel(application, cardsRepository, commonRepository);
  }
}
