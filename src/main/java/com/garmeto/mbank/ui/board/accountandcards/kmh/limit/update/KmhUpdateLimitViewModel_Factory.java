/*
 * Builds KmhUpdateLimitViewModel instances for Dagger. get() constructs one from an Application
 * and two use cases, then sets its sbPowerFactorManager field from a fourth provider. The same
 * field write appears in KmhUpdateLimitViewModel_MembersInjector. The scope annotation records the
 * binding as fragment-scoped.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update;

import android.app.Application;

import com.garmeto.domain.KmhPreControlServiceUseCase;
import com.garmeto.domain.KmhScreenDataServiceUseCase;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class KmhUpdateLimitViewModel_Factory implements Factory<KmhUpdateLimitViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<KmhPreControlServiceUseCase> domainProvider;

  public final javax.inject.Provider<KmhScreenDataServiceUseCase> domainProvider2;

  /**
   * Supplies the PowerFactorManager2 that get writes into sbPowerFactorManager after construction.
   */
  public final javax.inject.Provider<PowerFactorManager2> analyticsProvider;

  public KmhUpdateLimitViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<KmhPreControlServiceUseCase> domainProvider,
      javax.inject.Provider<KmhScreenDataServiceUseCase> domainProvider2,
      javax.inject.Provider<PowerFactorManager2> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.domainProvider = domainProvider;
    this.domainProvider2 = domainProvider2;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public KmhUpdateLimitViewModel get() {
    KmhUpdateLimitViewModel instance = newInstance(applicationProvider.get(), domainProvider.get(), domainProvider2.get());
    instance.sbPowerFactorManager = analyticsProvider.get();
    return instance;
  }

  public static KmhUpdateLimitViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<KmhPreControlServiceUseCase> domainProvider,
      javax.inject.Provider<KmhScreenDataServiceUseCase> domainProvider2,
      javax.inject.Provider<PowerFactorManager2> analyticsProvider) {
    return new KmhUpdateLimitViewModel_Factory(applicationProvider, domainProvider, domainProvider2, analyticsProvider);
  }

  /**
   * Only calls the constructor; a caller that uses this instead of get receives an instance whose
   * sbPowerFactorManager has not been set.
   */
  public static KmhUpdateLimitViewModel newInstance(Application application,
      KmhPreControlServiceUseCase domain, KmhScreenDataServiceUseCase domain2) {
    return new KmhUpdateLimitViewModel(application, domain, domain2);
  }
}
