/*
 * Builds AffiliateTransactionViewModel instances from six providers. get passes the application,
 * repository, API and pagination handler to the constructor. It then assigns softOTPRepository and
 * powerFactorManager directly, the same two fields AffiliateTransactionViewModelMembersInjector
 * fills. Every get call draws a value from each provider and returns a new view model.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.pagination.PaginationNetworkServicesHandler;
import com.garmeto.data.transactions.affiliate.AffiliateApi;
import com.garmeto.data.transactions.affiliate.AffiliateRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AffiliateTransactionViewModelFactory implements Factory<AffiliateTransactionViewModel> {
  public final javax.inject.Provider<Application> application;

  public final javax.inject.Provider<AffiliateRepository> affiliateRepository;

  /**
   * Passed to the constructor next to affiliateRepository, so the view model receives both the
   * repository and the API object.
   */
  public final javax.inject.Provider<AffiliateApi> affiliateApi;

  /**
   * The fourth constructor argument; newInstance and the constructor call in get keep this
   * argument order.
   */
  public final javax.inject.Provider<PaginationNetworkServicesHandler> paginationHandler;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Feeds the powerFactorManager field, which is assigned after construction rather than passed
   * in.
   */
  public final javax.inject.Provider<PowerFactorManager2> dependency;

  public AffiliateTransactionViewModelFactory(javax.inject.Provider<Application> application,
      javax.inject.Provider<AffiliateRepository> affiliateRepository,
      javax.inject.Provider<AffiliateApi> affiliateApi,
      javax.inject.Provider<PaginationNetworkServicesHandler> paginationHandler,
      javax.inject.Provider<SoftOTPRepository> softOTPRepository,
      javax.inject.Provider<PowerFactorManager2> dependency) {
    this.application = application;
    this.affiliateRepository = affiliateRepository;
    this.affiliateApi = affiliateApi;
    this.paginationHandler = paginationHandler;
    this.softOTPRepository = softOTPRepository;
    this.dependency = dependency;
  }

  @Override
  public AffiliateTransactionViewModel get() {
    // Both field-injected members are still unset while the constructor runs; only the two lines
    // after it assign them.
    AffiliateTransactionViewModel instance = newInstance(application.get(), affiliateRepository.get(), affiliateApi.get(), paginationHandler.get());
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = dependency.get();
    return instance;
  }

  public static AffiliateTransactionViewModelFactory create(
      javax.inject.Provider<Application> application,
      javax.inject.Provider<AffiliateRepository> affiliateRepository,
      javax.inject.Provider<AffiliateApi> affiliateApi,
      javax.inject.Provider<PaginationNetworkServicesHandler> paginationHandler,
      javax.inject.Provider<SoftOTPRepository> softOTPRepository,
      javax.inject.Provider<PowerFactorManager2> dependency) {
    return new AffiliateTransactionViewModelFactory(application, affiliateRepository, affiliateApi, paginationHandler, softOTPRepository, dependency);
  }

  /**
   * Only calls the constructor, so softOTPRepository and powerFactorManager stay unset unless the
   * members injector or matching assignments follow.
   */
  public static AffiliateTransactionViewModel newInstance(Application application,
      AffiliateRepository affiliateRepository, AffiliateApi affiliateApi,
      PaginationNetworkServicesHandler paginationHandler) {
    return new AffiliateTransactionViewModel(application, affiliateRepository, affiliateApi, paginationHandler);
  }
}
