/*
 * Builds AffiliateFilterViewModel in two steps. get first passes the Application to the
 * constructor, then assigns softOTPRepository and powerFactorManager as fields from their
 * providers. create wraps the three providers in a new factory on every call, and newInstance is
 * the bare constructor call that get uses.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AffiliateFilterViewModel_Factory implements Factory<AffiliateFilterViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get writes into the view model's powerFactorManager
   * field.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public AffiliateFilterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public AffiliateFilterViewModel get() {
    // Only the Application goes through the constructor, so softOTPRepository and
    // powerFactorManager are not yet assigned from the providers while the constructor runs.
    AffiliateFilterViewModel instance = newInstance(applicationProvider.get());
    // Each get reads every provider once, so whether two view models share a repository or manager
    // depends on how those providers are scoped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static AffiliateFilterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new AffiliateFilterViewModel_Factory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  public static AffiliateFilterViewModel newInstance(Application application) {
    return new AffiliateFilterViewModel(application);
  }
}
