/*
 * Builds FindeksRiskReportResultViewModel from five providers. The application and receipts
 * repository go to the constructor, and the other three fill fields afterwards. Each get call asks
 * every provider for a value and returns a new view model, since nothing is cached here. create is
 * the static way to wire the providers in.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.result;

import android.app.Application;

import com.garmeto.data.repositories.ReceiptsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindeksRiskReportResultViewModel_Factory implements Factory<FindeksRiskReportResultViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ReceiptsRepository> receiptsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Source of the value stored in the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dispatcherProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public FindeksRiskReportResultViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReceiptsRepository> receiptsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.receiptsRepositoryProvider = receiptsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public FindeksRiskReportResultViewModel get() {
    // Constructor arguments are resolved first and fields are set only after the object exists, so
    // the constructor cannot rely on softOTPRepository, powerFactorManager or commonRepository.
    FindeksRiskReportResultViewModel instance = newInstance(applicationProvider.get(), receiptsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatcherProvider.get();
    // These three assignments cover the same fields that the members injector sets.
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static FindeksRiskReportResultViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ReceiptsRepository> receiptsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new FindeksRiskReportResultViewModel_Factory(applicationProvider, receiptsRepositoryProvider, softOTPRepositoryProvider, dispatcherProvider, commonRepositoryProvider);
  }

  public static FindeksRiskReportResultViewModel newInstance(Application application,
      ReceiptsRepository receiptsRepository) {
    // Takes already resolved values, so a caller without providers can build the view model and
    // then set the three fields itself.
    return new FindeksRiskReportResultViewModel(application, receiptsRepository);
  }
}
