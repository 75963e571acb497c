/*
 * Builds CreditCalculationViewModel instances from three providers: the Application and repository
 * go to the constructor through newInstance, and the PowerFactorManager2 is assigned to the
 * powerFactorManager field afterwards. Each get() makes a new ViewModel, and nothing is cached
 * here.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation;

import android.app.Application;

import com.garmeto.data.transactions.productandapplications.ProductAndApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

/**
 * Records the fragment scope for this binding; any reuse of instances is left to the component.
 */
@ScopeMetadata(
  "dagger.hilt.android.scopes.FragmentScoped"
)
@QualifierMetadata
@DaggerGenerated
public final class CreditCalculationViewModelFactory implements Factory<CreditCalculationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ProductAndApplicationsRepository> repositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public CreditCalculationViewModelFactory(Provider<Application> applicationProvider,
      Provider<ProductAndApplicationsRepository> repositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public CreditCalculationViewModel get() {
    CreditCalculationViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    // Assigned only after the constructor returns, so constructor code does not see this value.
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static CreditCalculationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<ProductAndApplicationsRepository> repositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new CreditCalculationViewModelFactory(applicationProvider, repositoryProvider, dependencyProvider);
  }

  /**
   * Sets only the constructor arguments; a ViewModel made through this method alone gets no
   * powerFactorManager from this class.
   */
  public static CreditCalculationViewModel newInstance(Application application,
      ProductAndApplicationsRepository repository) {
    return new CreditCalculationViewModel(application, repository);
  }
}
