/*
 * Builds KmhApplicationInfoViewModel objects. get() pulls the Application and three use cases and
 * passes them positionally to the constructor through newInstance(). It then sets
 * powerFactorManager from a fifth provider. No instance is kept, so each get() returns a new view
 * model; the FragmentScoped value is recorded only as metadata.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info;

import android.app.Application;

import com.garmeto.domain.KmhApplicationDataUseCase;
import com.garmeto.domain.KmhGetJobRefDataUseCase;
import com.garmeto.domain.KmhScreenDataSaveAndPreEvaluationUseCase;
import app.powerfactor2.PowerFactorManager2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class KmhApplicationInfoViewModel_Factory implements Factory<KmhApplicationInfoViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<KmhApplicationDataUseCase> dataUseCaseProvider;

  public final javax.inject.Provider<KmhGetJobRefDataUseCase> useCaseProvider;

  /**
   * Yields the KmhScreenDataSaveAndPreEvaluationUseCase that is passed as the constructor's
   * repository parameter.
   */
  public final javax.inject.Provider<KmhScreenDataSaveAndPreEvaluationUseCase> repositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> analyticsProvider;

  public KmhApplicationInfoViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<KmhApplicationDataUseCase> dataUseCaseProvider,
      javax.inject.Provider<KmhGetJobRefDataUseCase> useCaseProvider,
      javax.inject.Provider<KmhScreenDataSaveAndPreEvaluationUseCase> repositoryProvider,
      javax.inject.Provider<PowerFactorManager2> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.dataUseCaseProvider = dataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public KmhApplicationInfoViewModel get() {
    // The providers are queried in argument order: application, data use case, job ref use case,
    // pre-evaluation use case. powerFactorManager is set only after construction, so the
    // constructor cannot use it.
    KmhApplicationInfoViewModel instance = newInstance(applicationProvider.get(), dataUseCaseProvider.get(), useCaseProvider.get(), repositoryProvider.get());
    instance.powerFactorManager = analyticsProvider.get();
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the same five providers in the same order.
   */
  public static KmhApplicationInfoViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<KmhApplicationDataUseCase> dataUseCaseProvider,
      javax.inject.Provider<KmhGetJobRefDataUseCase> useCaseProvider,
      javax.inject.Provider<KmhScreenDataSaveAndPreEvaluationUseCase> repositoryProvider,
      javax.inject.Provider<PowerFactorManager2> analyticsProvider) {
    return new KmhApplicationInfoViewModel_Factory(applicationProvider, dataUseCaseProvider, useCaseProvider, repositoryProvider, analyticsProvider);
  }

  /**
   * Constructs the view model without field injection. A caller using it directly gets an object
   * whose powerFactorManager is unset until assigned.
   */
  public static KmhApplicationInfoViewModel newInstance(Application application,
      KmhApplicationDataUseCase dataUseCase, KmhGetJobRefDataUseCase useCase,
      KmhScreenDataSaveAndPreEvaluationUseCase repository) {
    return new KmhApplicationInfoViewModel(application, dataUseCase, useCase, repository);
  }
}
