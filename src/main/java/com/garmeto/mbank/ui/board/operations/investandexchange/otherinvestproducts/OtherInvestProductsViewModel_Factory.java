/*
 * Builds OtherInvestProductsViewModel in two steps: get() calls the constructor with the
 * application and the investment-accounts use case, then writes the PowerFactorManager2 into the
 * analytics field. The scope metadata marks the binding activity-retained scoped.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.GetInvestmentAccountsUseCase;

import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class OtherInvestProductsViewModel_Factory implements Factory<OtherInvestProductsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<GetInvestmentAccountsUseCase> repositoryProvider;

  /**
   * Not a constructor argument; written into the field after construction, so this factory has not
   * set it while the constructor runs.
   */
  public final Provider<PowerFactorManager2> analyticsProvider;

  public OtherInvestProductsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetInvestmentAccountsUseCase> repositoryProvider,
      Provider<PowerFactorManager2> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public OtherInvestProductsViewModel get() {
    // Order matters: newInstance returns before analytics is assigned, so constructor code cannot
    // rely on that field.
    OtherInvestProductsViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.analytics = analyticsProvider.get();
    return instance;
  }

  public static OtherInvestProductsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<GetInvestmentAccountsUseCase> repositoryProvider,
      Provider<PowerFactorManager2> analyticsProvider) {
    return new OtherInvestProductsViewModel_Factory(applicationProvider, repositoryProvider, analyticsProvider);
  }

  /**
   * Constructs without injecting fields; callers must set analytics themselves.
   */
  public static OtherInvestProductsViewModel newInstance(Application application,
      GetInvestmentAccountsUseCase repository) {
    return new OtherInvestProductsViewModel(application, repository);
  }
}
