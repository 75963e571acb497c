/*
 * Builds AffiliateSlipViewModel instances from five providers. get passes the application and the
 * two repositories to the constructor. It then sets the softOTPRepository and powerFactorManager
 * fields directly, the same two fields AffiliateSlipViewModelMembersInjector fills. Each get call
 * asks every provider for a value and returns a new view model.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.slip;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.affiliate.AffiliateRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AffiliateSlipViewModelFactory implements Factory<AffiliateSlipViewModel> {
  /**
   * Each field is a provider, not a value, so a dependency is fetched only when get runs, once per
   * view model built.
   */
  public final javax.inject.Provider<Application> application;

  public final javax.inject.Provider<AffiliateRepository> affiliateRepository;

  public final javax.inject.Provider<CommonRepository> commonRepository;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Supplies the view model's powerFactorManager field, not a constructor argument.
   */
  public final javax.inject.Provider<PowerFactorManager2> dependency;

  public AffiliateSlipViewModelFactory(javax.inject.Provider<Application> application,
      javax.inject.Provider<AffiliateRepository> affiliateRepository,
      javax.inject.Provider<CommonRepository> commonRepository, javax.inject.Provider<SoftOTPRepository> softOTPRepository,
      javax.inject.Provider<PowerFactorManager2> dependency) {
    this.application = application;
    this.affiliateRepository = affiliateRepository;
    this.commonRepository = commonRepository;
    this.softOTPRepository = softOTPRepository;
    this.dependency = dependency;
  }

  @Override
  public AffiliateSlipViewModel get() {
    // The constructor runs first, so softOTPRepository and powerFactorManager are still unset
    // while it runs; they are assigned only on the next two lines.
    AffiliateSlipViewModel instance = newInstance(application.get(), affiliateRepository.get(), commonRepository.get());
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = dependency.get();
    return instance;
  }

  public static AffiliateSlipViewModelFactory create(
      javax.inject.Provider<Application> application,
      javax.inject.Provider<AffiliateRepository> affiliateRepository,
      javax.inject.Provider<CommonRepository> commonRepository,
      javax.inject.Provider<SoftOTPRepository> softOTPRepository,
      javax.inject.Provider<PowerFactorManager2> dependency) {
    return new AffiliateSlipViewModelFactory(application, affiliateRepository, commonRepository, softOTPRepository, dependency);
  }

  /**
   * Runs only the constructor; a view model made through this alone has no softOTPRepository or
   * powerFactorManager until the members injector or equivalent assignments run.
   */
  public static AffiliateSlipViewModel newInstance(Application application,
      AffiliateRepository affiliateRepository, CommonRepository commonRepository) {
    return new AffiliateSlipViewModel(application, affiliateRepository, commonRepository);
  }
}
