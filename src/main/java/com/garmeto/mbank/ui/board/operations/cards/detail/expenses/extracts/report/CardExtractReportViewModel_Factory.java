package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report;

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
public final class CardExtractReportViewModel_Factory implements Factory<CardExtractReportViewModel> {
  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public final dv.c_2<CardsRepository> cardsRepositoryProvider;

  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dispatchersProvider;

  public CardExtractReportViewModel_Factory(dv.c_2<CommonRepository> commonRepositoryProvider,
      dv.c_2<CardsRepository> cardsRepositoryProvider,
      dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dispatchersProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CardExtractReportViewModel get() {
    // Constructor order here is common repository, cards repository, application. This differs
    // from CardExtractsViewModel_Factory, so keep create() and newInstance() in step.
    CardExtractReportViewModel instance = newInstance(commonRepositoryProvider.get(), cardsRepositoryProvider.get(), applicationProvider.get());
    // These fields stay unset while the constructor runs. They mirror
    // CardExtractReportViewModel_MembersInjector, so change both together.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dispatchers = dispatchersProvider.get();
    return instance;
  }

  public static CardExtractReportViewModel_Factory create(
      dv.c_2<CommonRepository> commonRepositoryProvider,
      dv.c_2<CardsRepository> cardsRepositoryProvider, dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dispatchersProvider) {
    return new CardExtractReportViewModel_Factory(commonRepositoryProvider, cardsRepositoryProvider, applicationProvider, softOTPRepositoryProvider, dispatchersProvider);
  }

  /**
   * No field injection happens here. A direct caller must set softOTPRepository and dispatchers
   * itself.
   */
  public static CardExtractReportViewModel newInstance(CommonRepository commonRepository,
      CardsRepository cardsRepository, Application application) {
    return new CardExtractReportViewModel(commonRepository, cardsRepository, application);
  }
}
