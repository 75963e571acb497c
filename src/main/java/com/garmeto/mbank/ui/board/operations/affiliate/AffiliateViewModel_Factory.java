/*
 * Builds AffiliateViewModel instances for the view-model binding. The application goes through the
 * constructor, and then the SoftOTP repository and PowerFactorManager2 are assigned straight into
 * fields. get() asks each provider again on every call and always returns a new view model, while
 * create() only stores the three providers.
 */
package com.garmeto.mbank.ui.board.operations.affiliate;

import android.app.Application;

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
public final class AffiliateViewModel_Factory implements Factory<AffiliateViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value assigned to the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public AffiliateViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public AffiliateViewModel get() {
    // The constructor runs first and the field assignments follow, so no code in the constructor
    // sees softOTPRepository or powerFactorManager set.
    AffiliateViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static AffiliateViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new AffiliateViewModel_Factory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  public static AffiliateViewModel newInstance(Application application) {
    return new AffiliateViewModel(application);
  }
}
