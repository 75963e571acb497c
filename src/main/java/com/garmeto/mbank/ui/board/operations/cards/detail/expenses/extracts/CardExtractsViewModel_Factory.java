package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardExtractsViewModel_Factory implements Factory<CardExtractsViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<CardsRepository> cardsRepositoryProvider;

  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dispatchersProvider;

  public CardExtractsViewModel_Factory(dv.c_2<Application> applicationProvider,
      dv.c_2<CardsRepository> cardsRepositoryProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dispatchersProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CardExtractsViewModel get() {
    // Every get() pulls from each provider and returns a new view model; nothing is cached.
    // Constructor order: application, cards repository, common repository.
    CardExtractsViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get(), commonRepositoryProvider.get());
    // These two fields are still unset while the constructor runs. They repeat
    // CardExtractsViewModel_MembersInjector, so change both together.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dispatchers = dispatchersProvider.get();
    return instance;
  }

  public static CardExtractsViewModel_Factory create(
      dv.c_2<Application> applicationProvider, dv.c_2<CardsRepository> cardsRepositoryProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dispatchersProvider) {
    return new CardExtractsViewModel_Factory(applicationProvider, cardsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, dispatchersProvider);
  }

  /**
   * Skips field injection. A direct caller must set softOTPRepository and dispatchers itself.
   */
  public static CardExtractsViewModel newInstance(Application application,
      CardsRepository cardsRepository, CommonRepository commonRepository) {
    return new CardExtractsViewModel(application, cardsRepository, commonRepository);
  }
}
