/*
 * Builds CardExtractReportViewModel instances on demand from five providers. get passes the common
 * repository, the cards repository and the application to the constructor, in that order, which
 * differs from the extracts view model. It then sets the soft-OTP repository and
 * powerFactorManager directly on the fields, so those two are not available inside the
 * constructor. The constructor and create only store the providers, and nothing is resolved until
 * get runs.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report;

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
public final class CardExtractReportViewModel_Factory implements Factory<CardExtractReportViewModel> {
  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public final javax.inject.Provider<CardsRepository> cardsRepositoryProvider;

  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value written to the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> dispatchersProvider;

  public CardExtractReportViewModel_Factory(javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dispatchersProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CardExtractReportViewModel get() {
    // Each call asks every provider again, and the arguments follow newInstance's common, cards,
    // application order.
    CardExtractReportViewModel instance = newInstance(commonRepositoryProvider.get(), cardsRepositoryProvider.get(), applicationProvider.get());
    // These two field assignments mirror CardExtractReportViewModel_MembersInjector.injectMembers,
    // and both places must change together if a field is added.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatchersProvider.get();
    return instance;
  }

  public static CardExtractReportViewModel_Factory create(
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider, javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dispatchersProvider) {
    return new CardExtractReportViewModel_Factory(commonRepositoryProvider, cardsRepositoryProvider, applicationProvider, softOTPRepositoryProvider, dispatchersProvider);
  }

  /**
   * Runs only the constructor and injects no fields, so a caller using it directly must set
   * softOTPRepository and powerFactorManager itself.
   */
  public static CardExtractReportViewModel newInstance(CommonRepository commonRepository,
      CardsRepository cardsRepository, Application application) {
    return new CardExtractReportViewModel(commonRepository, cardsRepository, application);
  }
}
