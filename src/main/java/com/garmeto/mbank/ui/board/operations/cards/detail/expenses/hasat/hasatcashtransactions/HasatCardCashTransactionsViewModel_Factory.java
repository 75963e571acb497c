package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HasatCardCashTransactionsViewModel_Factory implements Factory<HasatCardCashTransactionsViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<CardsRepository> cardsRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dependencyProvider;

  public HasatCardCashTransactionsViewModel_Factory(dv.c_2<Application> applicationProvider,
      dv.c_2<CardsRepository> cardsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public HasatCardCashTransactionsViewModel get() {
    // The constructor runs before the two assignments below. The view model's constructor
    // therefore must not depend on softOTPRepository or dependency.
    HasatCardCashTransactionsViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    // ViewModelMembersInjector.a sets the same fields in the same order. Change both together.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
    return instance;
  }

  public static HasatCardCashTransactionsViewModel_Factory create(
      dv.c_2<Application> applicationProvider, dv.c_2<CardsRepository> cardsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    return new HasatCardCashTransactionsViewModel_Factory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  public static HasatCardCashTransactionsViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new HasatCardCashTransactionsViewModel(application, cardsRepository);
  }
}
