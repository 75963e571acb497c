/*
 * Builds FundSelectionDetailViewModel instances. The Application goes through the constructor, and
 * the PowerFactorManager2 repository is then written into the field. The scope annotation records
 * the activity-retained scope for this binding.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class FundSelectionDetailViewModel_Factory implements Factory<FundSelectionDetailViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<PowerFactorManager2> repositoryProvider;

  public FundSelectionDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PowerFactorManager2> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FundSelectionDetailViewModel get() {
    // The repository is assigned only after construction, so it is still unset while the
    // constructor runs.
    FundSelectionDetailViewModel instance = newInstance(applicationProvider.get());
    instance.repository = repositoryProvider.get();
    return instance;
  }

  public static FundSelectionDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PowerFactorManager2> repositoryProvider) {
    return new FundSelectionDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Static helper that takes only the constructor argument; anything created through it has no
   * repository until that field is set.
   */
  public static FundSelectionDetailViewModel newInstance(Application application) {
    return new FundSelectionDetailViewModel(application);
  }
}
