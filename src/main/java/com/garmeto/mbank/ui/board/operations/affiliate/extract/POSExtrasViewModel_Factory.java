/*
 * Builds POSExtrasViewModel for its Hilt binding. The affiliate repository and the application go
 * through the constructor, and then the SoftOTP repository and PowerFactorManager2 are assigned
 * into fields. Each get() asks all four providers again and returns a new instance, while create()
 * only stores the providers.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.extract;

import android.app.Application;

import com.garmeto.data.transactions.affiliate.AffiliateRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class POSExtrasViewModel_Factory implements Factory<POSExtrasViewModel> {
  /**
   * Supplies the first constructor argument; it is passed to the constructor, not assigned to a
   * field.
   */
  public final Provider<AffiliateRepository> affiliateRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public POSExtrasViewModel_Factory(Provider<AffiliateRepository> affiliateRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.affiliateRepositoryProvider = affiliateRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public POSExtrasViewModel get() {
    // The constructor takes affiliateRepository and then application, and the two field
    // assignments follow, so the constructor runs before softOTPRepository and powerFactorManager
    // are set.
    POSExtrasViewModel instance = newInstance(affiliateRepositoryProvider.get(), applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static POSExtrasViewModel_Factory create(
      Provider<AffiliateRepository> affiliateRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new POSExtrasViewModel_Factory(affiliateRepositoryProvider, applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Builds with only the two constructor dependencies; softOTPRepository and powerFactorManager
   * stay unset until assigned, as get() and POSExtrasViewModel_MembersInjector do.
   */
  public static POSExtrasViewModel newInstance(AffiliateRepository affiliateRepository,
      Application application) {
    return new POSExtrasViewModel(affiliateRepository, application);
  }
}
