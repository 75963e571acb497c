/*
 * Builds GoldChooserViewModel instances for Hilt. get() fetches the application and the two use
 * cases and passes them to the constructor through newInstance. Only then does it set
 * analyticsTracker from the fourth provider, so that field is still unset while the constructor
 * runs. Each get() call returns a new view model.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser;

import android.app.Application;

import com.garmeto.domain.GetGoldBuySellAccountsUseCase;
import com.garmeto.domain.GoldTypesUseCase;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class GoldChooserViewModel_Factory implements Factory<GoldChooserViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<GoldTypesUseCase> goldTypesUseCaseProvider;

  /**
   * Supplies the GetGoldBuySellAccountsUseCase that becomes the third constructor argument.
   */
  public final javax.inject.Provider<GetGoldBuySellAccountsUseCase> exchangeRateUseCaseProvider;

  /**
   * Supplies the PowerFactorManager2 written to analyticsTracker after construction.
   */
  public final javax.inject.Provider<PowerFactorManager2> analyticsTrackerProvider;

  public GoldChooserViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<GoldTypesUseCase> goldTypesUseCaseProvider,
      javax.inject.Provider<GetGoldBuySellAccountsUseCase> exchangeRateUseCaseProvider,
      javax.inject.Provider<PowerFactorManager2> analyticsTrackerProvider) {
    this.applicationProvider = applicationProvider;
    this.goldTypesUseCaseProvider = goldTypesUseCaseProvider;
    this.exchangeRateUseCaseProvider = exchangeRateUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoldChooserViewModel get() {
     // Constructor arguments are fetched left to right; if any provider throws, no instance is
     // built.
     GoldChooserViewModel instance = newInstance(applicationProvider.get(), goldTypesUseCaseProvider.get(), exchangeRateUseCaseProvider.get());
    // Same assignment that GoldChooserViewModel_MembersInjector makes, so a view model built by
    // this factory gets the field without a separate injector call.
    instance.analyticsTracker = analyticsTrackerProvider.get();
    return instance;
  }

  public static GoldChooserViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<GoldTypesUseCase> goldTypesUseCaseProvider,
      javax.inject.Provider<GetGoldBuySellAccountsUseCase> exchangeRateUseCaseProvider,
      javax.inject.Provider<PowerFactorManager2> analyticsTrackerProvider) {
    return new GoldChooserViewModel_Factory(applicationProvider, goldTypesUseCaseProvider, exchangeRateUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Takes only the constructor arguments; a caller using this method directly must set
   * analyticsTracker itself.
   */
  public static GoldChooserViewModel newInstance(Application application,
      GoldTypesUseCase goldTypesUseCase, GetGoldBuySellAccountsUseCase exchangeRateUseCase) {
    return new GoldChooserViewModel(application, goldTypesUseCase, exchangeRateUseCase);
  }
}
