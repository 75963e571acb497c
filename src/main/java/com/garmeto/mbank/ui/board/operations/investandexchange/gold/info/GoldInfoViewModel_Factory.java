/*
 * Builds GoldInfoViewModel instances for Hilt. get() fetches the application and three use cases
 * and passes them, in that order, to the constructor through newInstance. Only then does it set
 * analyticsTracker, so the constructor cannot see that field. Each get() call yields a new view
 * model.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.info;

import android.app.Application;

import com.garmeto.domain.CalculateGoldTaxUseCase;
import com.garmeto.domain.ExchangeGaldeLixUseCase;
import com.garmeto.domain.ExchangeGaldeLixUseCase2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class GoldInfoViewModel_Factory implements Factory<GoldInfoViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  /**
   * Despite its name, this supplies ExchangeGaldeLixUseCase, the second constructor argument.
   */
  public final javax.inject.Provider<ExchangeGaldeLixUseCase> goldPriceUseCaseProvider;

  /**
   * Despite its name, this supplies ExchangeGaldeLixUseCase2, the third constructor argument.
   * Keep it apart from the previous source, whose type is similar.
   */
  public final javax.inject.Provider<ExchangeGaldeLixUseCase2> goldChartUseCaseProvider;

  /**
   * Supplies the CalculateGoldTaxUseCase passed as the fourth constructor argument.
   */
  public final javax.inject.Provider<CalculateGoldTaxUseCase> goldAccountUseCaseProvider;

  /**
   * Supplies the PowerFactorManager2 assigned to analyticsTracker after construction.
   */
  public final javax.inject.Provider<PowerFactorManager2> analyticsTrackerProvider;

  /**
   * Stores the four constructor providers and the field provider; nothing is fetched here.
   */
  public GoldInfoViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<ExchangeGaldeLixUseCase> goldPriceUseCaseProvider,
      javax.inject.Provider<ExchangeGaldeLixUseCase2> goldChartUseCaseProvider,
      javax.inject.Provider<CalculateGoldTaxUseCase> goldAccountUseCaseProvider,
      javax.inject.Provider<PowerFactorManager2> analyticsTrackerProvider) {
    this.applicationProvider = applicationProvider;
    this.goldPriceUseCaseProvider = goldPriceUseCaseProvider;
    this.goldChartUseCaseProvider = goldChartUseCaseProvider;
    this.goldAccountUseCaseProvider = goldAccountUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoldInfoViewModel get() {
     // Providers are called left to right; if one throws, no view model is created and the later
     // providers are not called.
     GoldInfoViewModel instance = newInstance(applicationProvider.get(), goldPriceUseCaseProvider.get(), goldChartUseCaseProvider.get(), goldAccountUseCaseProvider.get());
    // Mirrors GoldInfoViewModel_MembersInjector, so a view model from this factory needs no
    // separate injection pass.
    instance.analyticsTracker = analyticsTrackerProvider.get();
    return instance;
  }

  /**
   * Static form of the constructor, taking the providers in the same order.
   */
  public static GoldInfoViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<ExchangeGaldeLixUseCase> goldPriceUseCaseProvider,
      javax.inject.Provider<ExchangeGaldeLixUseCase2> goldChartUseCaseProvider,
      javax.inject.Provider<CalculateGoldTaxUseCase> goldAccountUseCaseProvider,
      javax.inject.Provider<PowerFactorManager2> analyticsTrackerProvider) {
    return new GoldInfoViewModel_Factory(applicationProvider, goldPriceUseCaseProvider, goldChartUseCaseProvider, goldAccountUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the view model without analyticsTracker; a caller using this method directly must set
   * that field itself.
   */
  public static GoldInfoViewModel newInstance(Application application,
      ExchangeGaldeLixUseCase goldPriceUseCase,
      ExchangeGaldeLixUseCase2 goldChartUseCase,
      CalculateGoldTaxUseCase goldAccountUseCase) {
    return new GoldInfoViewModel(application, goldPriceUseCase, goldChartUseCase, goldAccountUseCase);
  }
}
