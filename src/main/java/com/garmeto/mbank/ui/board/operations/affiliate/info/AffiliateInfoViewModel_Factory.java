/*
 * Builds AffiliateInfoViewModel instances for Dagger from four providers. Two values go to the
 * constructor and two are assigned to fields afterwards. Each get() call asks every provider once
 * and returns a new view model, so the bindings behind the providers decide whether dependencies
 * are shared. The field assignments repeat those in AffiliateInfoViewModel_MembersInjector, so
 * both must change together when the injected fields change.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info;

import android.app.Application;

import com.garmeto.data.transactions.affiliate.AffiliateRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

/**
 * @noinspection unchecked
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AffiliateInfoViewModel_Factory implements Factory<AffiliateInfoViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AffiliateRepository> affiliateRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that is written into the view model's powerFactorManager
   * field.
   */
  public final Provider<PowerFactorManager2> extraProvider;

  public AffiliateInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.affiliateRepositoryProvider = affiliateRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public AffiliateInfoViewModel get() {
    AffiliateInfoViewModel instance = newInstance(applicationProvider.get(), affiliateRepositoryProvider.get());
    // These assignments run only after the constructor returns. Code inside the constructor
    // therefore cannot rely on softOTPRepository or powerFactorManager having been set by this
    // factory.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  public static AffiliateInfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new AffiliateInfoViewModel_Factory(applicationProvider, affiliateRepositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Static so that callers holding already resolved values can build the view model directly. It
   * sets neither injected field.
   */
  public static AffiliateInfoViewModel newInstance(Application application,
      AffiliateRepository affiliateRepository) {
    return new AffiliateInfoViewModel(application, affiliateRepository);
  }
}
