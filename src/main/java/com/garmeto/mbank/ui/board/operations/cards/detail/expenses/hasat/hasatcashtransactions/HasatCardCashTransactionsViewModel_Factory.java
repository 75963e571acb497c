/*
 * Builds HasatCardCashTransactionsViewModel instances for Dagger. get() takes an Application and a
 * CardsRepository from their providers for the constructor. It then writes softOTPRepository and
 * powerFactorManager directly from two more providers; these are the same two fields that
 * ViewModelMembersInjector fills. Every get call asks each provider again, so whether dependencies
 * are shared between instances depends on the providers' scoping.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HasatCardCashTransactionsViewModel_Factory implements Factory<HasatCardCashTransactionsViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<CardsRepository> cardsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that is written into powerFactorManager after construction.
   */
  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public HasatCardCashTransactionsViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public HasatCardCashTransactionsViewModel get() {
    // Both constructor arguments are fetched before construction. The two field providers are
    // called only after the instance exists.
    HasatCardCashTransactionsViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    // These fields are assigned after the constructor returns, so code in the constructor still
    // sees them as null.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  /**
   * Only stores the four providers; none of them is called until get runs.
   */
  public static HasatCardCashTransactionsViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new HasatCardCashTransactionsViewModel_Factory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Constructor-only path. The returned instance lacks softOTPRepository and powerFactorManager
   * unless ViewModelMembersInjector is also run on it.
   */
  public static HasatCardCashTransactionsViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new HasatCardCashTransactionsViewModel(application, cardsRepository);
  }
}
