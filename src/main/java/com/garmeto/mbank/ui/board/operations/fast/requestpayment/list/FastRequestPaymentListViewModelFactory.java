/*
 * Builds FastRequestPaymentListViewModel instances for injection. get() takes an application, a
 * FastOperationsApi and a PaginationNetworkServicesHandler from providers and passes them to the
 * constructor. It then fills the softOTPRepository and powerFactorManager fields from two more
 * providers. create() only wraps the five providers, and newInstance() is the bare constructor
 * call, usable without any provider.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list;

import android.app.Application;

import com.garmeto.data.pagination.PaginationNetworkServicesHandler;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FastRequestPaymentListViewModelFactory implements Factory<FastRequestPaymentListViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<FastOperationsApi> apiProvider;

  public final Provider<PaginationNetworkServicesHandler> handlerProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public FastRequestPaymentListViewModelFactory(Provider<Application> applicationProvider,
      Provider<FastOperationsApi> apiProvider,
      Provider<PaginationNetworkServicesHandler> handlerProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.apiProvider = apiProvider;
    this.handlerProvider = handlerProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public FastRequestPaymentListViewModel get() {
    // The constructor arguments are fetched first and the two fields are set after construction,
    // so the constructor cannot read softOTPRepository or powerFactorManager; they still hold
    // their default null there.
    FastRequestPaymentListViewModel instance = newInstance(applicationProvider.get(), apiProvider.get(), handlerProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    // Each get() calls each provider once and returns a new view model; whether the dependencies
    // are shared between view models depends on the providers.
    return instance;
  }

  public static FastRequestPaymentListViewModelFactory create(
      Provider<Application> applicationProvider, Provider<FastOperationsApi> apiProvider,
      Provider<PaginationNetworkServicesHandler> handlerProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new FastRequestPaymentListViewModelFactory(applicationProvider, apiProvider, handlerProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Takes only the constructor dependencies; a view model made here has no field values until
   * something such as the members injector assigns them.
   */
  public static FastRequestPaymentListViewModel newInstance(Application application,
      FastOperationsApi api, PaginationNetworkServicesHandler paginationNetworkServicesHandler) {
    return new FastRequestPaymentListViewModel(application, api, paginationNetworkServicesHandler);
  }
}
