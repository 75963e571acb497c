package com.garmeto.mbank.ui.board.accountandcards.kmh.application;

import android.app.Application;

import com.garmeto.domain.KmhScreenDataSaveAndEvaluationUseCase;
import app.powerfactor2.PowerFactorManager2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.q_2;

/**
 * Builds KmhApplicationMainViewModel from constructor arguments, then sets powerFactorManager as a
 * field.
 */
@e_2
@q_2
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class KmhApplicationMainViewModel_Factory implements Factory<KmhApplicationMainViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<KmhScreenDataSaveAndEvaluationUseCase> useCaseProvider;

  public final dv.c_2<PowerFactorManager2> analyticsProvider;

  public KmhApplicationMainViewModel_Factory(dv.c_2<Application> applicationProvider,
      dv.c_2<KmhScreenDataSaveAndEvaluationUseCase> useCaseProvider,
      dv.c_2<PowerFactorManager2> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.useCaseProvider = useCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Creates a new instance on every call; nothing here caches it.
   */
  @Override
  public KmhApplicationMainViewModel get() {
    // The constructor runs before powerFactorManager is assigned, so the constructor cannot rely
    // on that field.
    KmhApplicationMainViewModel instance = newInstance(applicationProvider.get(), useCaseProvider.get());
    instance.powerFactorManager = analyticsProvider.get();
    return instance;
  }

  public static KmhApplicationMainViewModel_Factory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<KmhScreenDataSaveAndEvaluationUseCase> useCaseProvider,
      dv.c_2<PowerFactorManager2> analyticsProvider) {
    return new KmhApplicationMainViewModel_Factory(applicationProvider, useCaseProvider, analyticsProvider);
  }

  /**
   * Constructs without field injection; the returned view model has powerFactorManager unset.
   */
  public static KmhApplicationMainViewModel newInstance(Application application,
      KmhScreenDataSaveAndEvaluationUseCase useCase) {
    return new KmhApplicationMainViewModel(application, useCase);
  }
}
