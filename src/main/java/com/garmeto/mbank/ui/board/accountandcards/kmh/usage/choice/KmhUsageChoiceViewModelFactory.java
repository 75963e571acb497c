package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.KmhScreenDataServiceForActivationUseCase;
import com.garmeto.domain.MenuUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class KmhUsageChoiceViewModelFactory implements Factory<KmhUsageChoiceViewModel> {
  public final c_2<Application> applicationProvider;

  /**
   * Despite its name, supplies the MenuUseCase argument.
   */
  public final c_2<MenuUseCase> accountProvider;

  /**
   * Despite its name, supplies the KmhScreenDataServiceForActivationUseCase argument.
   */
  public final c_2<KmhScreenDataServiceForActivationUseCase> cardProvider;

  public final c_2<PowerFactorManager2> analyticsProvider;

  public KmhUsageChoiceViewModelFactory(c_2<Application> applicationProvider,
      c_2<MenuUseCase> accountProvider,
      c_2<KmhScreenDataServiceForActivationUseCase> cardProvider,
      c_2<PowerFactorManager2> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.accountProvider = accountProvider;
    this.cardProvider = cardProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public KmhUsageChoiceViewModel get() {
    KmhUsageChoiceViewModel instance = newInstance(applicationProvider.get(), accountProvider.get(), cardProvider.get());
    instance.analytics = analyticsProvider.get();
    return instance;
  }

  public static KmhUsageChoiceViewModelFactory create(
      c_2<Application> applicationProvider, c_2<MenuUseCase> accountProvider,
      c_2<KmhScreenDataServiceForActivationUseCase> cardProvider,
      c_2<PowerFactorManager2> analyticsProvider) {
    return new KmhUsageChoiceViewModelFactory(applicationProvider, accountProvider, cardProvider, analyticsProvider);
  }

  /**
   * Sets no fields. A caller using this directly must assign analytics itself.
   */
  public static KmhUsageChoiceViewModel newInstance(Application application,
      MenuUseCase menuUseCase,
      KmhScreenDataServiceForActivationUseCase kmhScreenDataServiceForActivationUseCase) {
    return new KmhUsageChoiceViewModel(application, menuUseCase, kmhScreenDataServiceForActivationUseCase);
  }
}
