/*
 * Builds KmhApplicationMainViewModel objects in two steps. newInstance() passes the Application
 * and the KmhScreenDataSaveAndEvaluationUseCase to the constructor, then get() sets
 * powerFactorManager from a third provider. The class keeps no instance, so each get() returns a
 * new view model; the ActivityRetainedScoped value is only recorded as metadata.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application;

import android.app.Application;

import com.garmeto.domain.KmhScreenDataSaveAndEvaluationUseCase;
import app.powerfactor2.PowerFactorManager2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class KmhApplicationMainViewModel_Factory implements Factory<KmhApplicationMainViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<KmhScreenDataSaveAndEvaluationUseCase> useCaseProvider;

  public final javax.inject.Provider<PowerFactorManager2> analyticsProvider;

  public KmhApplicationMainViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<KmhScreenDataSaveAndEvaluationUseCase> useCaseProvider,
      javax.inject.Provider<PowerFactorManager2> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.useCaseProvider = useCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public KmhApplicationMainViewModel get() {
    // powerFactorManager is not a constructor argument. It is still unset while the constructor
    // runs, so constructor code cannot use it.
    KmhApplicationMainViewModel instance = newInstance(applicationProvider.get(), useCaseProvider.get());
    instance.powerFactorManager = analyticsProvider.get();
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the same three providers in the same order.
   */
  public static KmhApplicationMainViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<KmhScreenDataSaveAndEvaluationUseCase> useCaseProvider,
      javax.inject.Provider<PowerFactorManager2> analyticsProvider) {
    return new KmhApplicationMainViewModel_Factory(applicationProvider, useCaseProvider, analyticsProvider);
  }

  public static KmhApplicationMainViewModel newInstance(Application application,
      KmhScreenDataSaveAndEvaluationUseCase useCase) {
    return new KmhApplicationMainViewModel(application, useCase);
  }
}
