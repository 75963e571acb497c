package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser;

import android.app.Application;

import com.garmeto.domain.GetGoldBuySellAccountsUseCase;
import com.garmeto.domain.GoldTypesUseCase;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.q_2;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@q_2
@dagger.internal.e_2
public final class GoldChooserViewModel_Factory implements Factory<GoldChooserViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<GoldTypesUseCase> goldTypesUseCaseProvider;

  /**
   * Despite its name, this supplies GetGoldBuySellAccountsUseCase, which is passed as the third
   * constructor argument.
   */
  public final dv.c_2<GetGoldBuySellAccountsUseCase> exchangeRateUseCaseProvider;

  public final dv.c_2<PowerFactorManager2> analyticsTrackerProvider;

  public GoldChooserViewModel_Factory(dv.c_2<Application> applicationProvider,
      dv.c_2<GoldTypesUseCase> goldTypesUseCaseProvider,
      dv.c_2<GetGoldBuySellAccountsUseCase> exchangeRateUseCaseProvider,
      dv.c_2<PowerFactorManager2> analyticsTrackerProvider) {
    this.applicationProvider = applicationProvider;
    this.goldTypesUseCaseProvider = goldTypesUseCaseProvider;
    this.exchangeRateUseCaseProvider = exchangeRateUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoldChooserViewModel get() {
     GoldChooserViewModel instance = newInstance(applicationProvider.get(), goldTypesUseCaseProvider.get(), exchangeRateUseCaseProvider.get());
    instance.analyticsTracker = analyticsTrackerProvider.get();
    return instance;
  }

  public static GoldChooserViewModel_Factory create(dv.c_2<Application> applicationProvider,
      dv.c_2<GoldTypesUseCase> goldTypesUseCaseProvider,
      dv.c_2<GetGoldBuySellAccountsUseCase> exchangeRateUseCaseProvider,
      dv.c_2<PowerFactorManager2> analyticsTrackerProvider) {
    return new GoldChooserViewModel_Factory(applicationProvider, goldTypesUseCaseProvider, exchangeRateUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Leaves analyticsTracker unset. A caller using this directly must assign it, as get() does.
   */
  public static GoldChooserViewModel newInstance(Application application,
      GoldTypesUseCase goldTypesUseCase, GetGoldBuySellAccountsUseCase exchangeRateUseCase) {
    return new GoldChooserViewModel(application, goldTypesUseCase, exchangeRateUseCase);
  }
}
