/*
 * Creates card period-transactions view models from five providers. The constructor takes three of
 * the values, and the other two are assigned to fields afterwards, matching what
 * CardPeriodTransactionsViewModelMembersInjector sets. Each get call asks every provider once and
 * yields a fresh view model. create bundles the providers into a new factory, and newInstance
 * performs only the constructor step.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions;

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
public final class CardPeriodTransactionsViewModelFactory implements Factory<CardPeriodTransactionsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> extraProvider;

  public CardPeriodTransactionsViewModelFactory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public CardPeriodTransactionsViewModel get() {
    // Providers are asked in constructor-argument order: application, cards repository, then
    // common repository.
    CardPeriodTransactionsViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get(), commonRepositoryProvider.get());
    // These fields are assigned only after construction finishes, so the constructor cannot use
    // softOTPRepository or powerFactorManager; anything that needs them must run later.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  public static CardPeriodTransactionsViewModelFactory create(
      Provider<Application> applicationProvider, Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new CardPeriodTransactionsViewModelFactory(applicationProvider, cardsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  public static CardPeriodTransactionsViewModel newInstance(Application application,
      CardsRepository cardsRepository, CommonRepository commonRepository) {
    // Assigns neither field; callers using only this method get a view model whose
    // softOTPRepository and powerFactorManager are unset unless the members injector is also
    // applied.
    return new CardPeriodTransactionsViewModel(application, cardsRepository, commonRepository);
  }
}
