/*
 * Builds CardExtractsViewModel instances on demand from five providers. get passes the
 * application, the cards repository and the common repository to the constructor. It then sets the
 * soft-OTP repository and powerFactorManager directly on the fields, so those two are not
 * available inside the constructor. The constructor and create only store the providers, and
 * nothing is resolved until get runs.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardExtractsViewModel_Factory implements Factory<CardExtractsViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<CardsRepository> cardsRepositoryProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value written to the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> dispatchersProvider;

  public CardExtractsViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dispatchersProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CardExtractsViewModel get() {
    // Each call asks every provider again, and the arguments go in application, cards, common
    // order to match newInstance.
    CardExtractsViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get(), commonRepositoryProvider.get());
    // These two field assignments mirror CardExtractsViewModel_MembersInjector.injectMembers, and
    // both places must change together if a field is added.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatchersProvider.get();
    return instance;
  }

  public static CardExtractsViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dispatchersProvider) {
    return new CardExtractsViewModel_Factory(applicationProvider, cardsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, dispatchersProvider);
  }

  /**
   * Runs only the constructor and injects no fields, so a caller using it directly must set
   * softOTPRepository and powerFactorManager itself.
   */
  public static CardExtractsViewModel newInstance(Application application,
      CardsRepository cardsRepository, CommonRepository commonRepository) {
    return new CardExtractsViewModel(application, cardsRepository, commonRepository);
  }
}
