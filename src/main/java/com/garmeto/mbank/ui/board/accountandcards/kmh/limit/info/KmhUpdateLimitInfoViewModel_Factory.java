/*
 * Builds KmhUpdateLimitInfoViewModel instances for injection. Four providers feed the constructor
 * through newInstance, and a fifth supplies powerFactorManager, which get() assigns after
 * construction. Each call to get() reads every provider once and returns a new view model. This
 * class keeps no instance between calls.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info;

import android.app.Application;

import com.garmeto.domain.KmhApplicationDataUseCase;
import com.garmeto.domain.KmhScreenDataSaveAndPreEvaluationUseCase;
import com.garmeto.domain.KmhGetJobRefDataUseCase;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

/**
 * The fragment scope is recorded here only as metadata; get() itself caches nothing and builds
 * anew on each call.
 */
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class KmhUpdateLimitInfoViewModel_Factory implements Factory<KmhUpdateLimitInfoViewModel> {
  /**
   * All five providers are stored without being read until get() runs.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<KmhApplicationDataUseCase> kmhApplicationDataUseCaseProvider;

  public final Provider<KmhGetJobRefDataUseCase> useCaseProvider;

  public final Provider<KmhScreenDataSaveAndPreEvaluationUseCase> useCase2Provider;

  public final Provider<PowerFactorManager2> modelDependencyProvider;

  public KmhUpdateLimitInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<KmhApplicationDataUseCase> kmhApplicationDataUseCaseProvider,
      Provider<KmhGetJobRefDataUseCase> useCaseProvider,
      Provider<KmhScreenDataSaveAndPreEvaluationUseCase> useCase2Provider,
      Provider<PowerFactorManager2> modelDependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.kmhApplicationDataUseCaseProvider = kmhApplicationDataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.useCase2Provider = useCase2Provider;
    this.modelDependencyProvider = modelDependencyProvider;
  }

  @Override
  public KmhUpdateLimitInfoViewModel get() {
    // Arguments are taken in the constructor's order: Application, KmhApplicationDataUseCase,
    // KmhGetJobRefDataUseCase, then KmhScreenDataSaveAndPreEvaluationUseCase.
    KmhUpdateLimitInfoViewModel instance = newInstance(applicationProvider.get(), kmhApplicationDataUseCaseProvider.get(), useCaseProvider.get(), useCase2Provider.get());
    // This field is assigned only after the constructor returns. powerFactorManager is therefore
    // still null while the constructor runs and must not be used there.
    instance.powerFactorManager = modelDependencyProvider.get();
    return instance;
  }

  /**
   * Same provider order as the constructor; it only wraps construction.
   */
  public static KmhUpdateLimitInfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<KmhApplicationDataUseCase> kmhApplicationDataUseCaseProvider,
      Provider<KmhGetJobRefDataUseCase> useCaseProvider,
      Provider<KmhScreenDataSaveAndPreEvaluationUseCase> useCase2Provider,
      Provider<PowerFactorManager2> modelDependencyProvider) {
    return new KmhUpdateLimitInfoViewModel_Factory(applicationProvider, kmhApplicationDataUseCaseProvider, useCaseProvider, useCase2Provider, modelDependencyProvider);
  }

  /**
   * Only calls the constructor and leaves powerFactorManager unset. A caller using this directly
   * has to set that field itself, for example with KmhUpdateLimitInfoViewModel_MembersInjector.
   */
  public static KmhUpdateLimitInfoViewModel newInstance(Application application,
      KmhApplicationDataUseCase kmhApplicationDataUseCase, KmhGetJobRefDataUseCase useCase,
      KmhScreenDataSaveAndPreEvaluationUseCase useCase2) {
    return new KmhUpdateLimitInfoViewModel(application, kmhApplicationDataUseCase, useCase, useCase2);
  }
}
