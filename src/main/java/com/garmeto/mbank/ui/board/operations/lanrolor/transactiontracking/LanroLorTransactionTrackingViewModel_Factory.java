/*
 * Builds the transaction tracking view model for Dagger. get() passes the application, SwiftApi
 * and PaginationNetworkServicesHandler to the constructor, then assigns softOTPRepository and
 * powerFactorManager from their providers. These are the same fields the members injector fills.
 * Every get() creates a new view model and calls each of the five providers once.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking;

import android.app.Application;

import com.garmeto.data.pagination.PaginationNetworkServicesHandler;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.swift.SwiftApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LanroLorTransactionTrackingViewModel_Factory implements Factory<LanroLorTransactionTrackingViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SwiftApi> swiftApiProvider;

  public final javax.inject.Provider<PaginationNetworkServicesHandler> paginationHandlerProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> otpProvider;

  public LanroLorTransactionTrackingViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SwiftApi> swiftApiProvider,
      javax.inject.Provider<PaginationNetworkServicesHandler> paginationHandlerProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpProvider) {
    this.applicationProvider = applicationProvider;
    this.swiftApiProvider = swiftApiProvider;
    this.paginationHandlerProvider = paginationHandlerProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpProvider = otpProvider;
  }

  @Override
  public LanroLorTransactionTrackingViewModel get() {
    // The three constructor arguments are resolved before the object exists. The two injected
    // fields are set afterward, so while the constructor runs they hold their default values.
    LanroLorTransactionTrackingViewModel instance = newInstance(applicationProvider.get(), swiftApiProvider.get(), paginationHandlerProvider.get());
    // Same order and fields as injectMembers() in the members injector; change both together if
    // the injected fields change.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpProvider.get();
    return instance;
  }

  public static LanroLorTransactionTrackingViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<SwiftApi> swiftApiProvider,
      javax.inject.Provider<PaginationNetworkServicesHandler> paginationHandlerProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpProvider) {
    // Only stores the five providers; nothing is resolved until get() is called.
    return new LanroLorTransactionTrackingViewModel_Factory(applicationProvider, swiftApiProvider, paginationHandlerProvider, softOTPRepositoryProvider, otpProvider);
  }

  /**
   * Runs the constructor alone. A view model built this way lacks softOTPRepository and
   * powerFactorManager until something assigns them.
   */
  public static LanroLorTransactionTrackingViewModel newInstance(Application application,
      SwiftApi swiftApi, PaginationNetworkServicesHandler paginationNetworkServicesHandler) {
    return new LanroLorTransactionTrackingViewModel(application, swiftApi, paginationNetworkServicesHandler);
  }
}
