/*
 * Creates SalePolicyReportViewModel for Dagger. get() passes the insurance operations repository,
 * the common repository and the Application to the constructor, then sets the softOTPRepository
 * and powerFactorManager fields. Every get() call reads all five providers and returns a new
 * instance. The static helpers let callers build the factory, or the bare view model, without
 * going through get().
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SalePolicyReportViewModelFactory implements Factory<SalePolicyReportViewModel> {
  /**
   * Supplies the constructor's first argument, passed to newInstance as repository.
   */
  public final javax.inject.Provider<InsuranceOperationsRepository> repositoryProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> otpHelperProvider;

  public SalePolicyReportViewModelFactory(
      javax.inject.Provider<InsuranceOperationsRepository> repositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  @Override
  public SalePolicyReportViewModel get() {
    // Providers are read in constructor order: repository, commonRepository, then application. The
    // two fields are set only on the finished object, so the constructor cannot use them.
    SalePolicyReportViewModel instance = newInstance(repositoryProvider.get(), commonRepositoryProvider.get(), applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // otpHelperProvider feeds the powerFactorManager field; the provider name and field name
    // differ.
    instance.powerFactorManager = otpHelperProvider.get();
    return instance;
  }

  public static SalePolicyReportViewModelFactory create(
      javax.inject.Provider<InsuranceOperationsRepository> repositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpHelperProvider) {
    // Only stores the five providers and calls none of them, so nothing is built until get().
    return new SalePolicyReportViewModelFactory(repositoryProvider, commonRepositoryProvider, applicationProvider, softOTPRepositoryProvider, otpHelperProvider);
  }

  public static SalePolicyReportViewModel newInstance(InsuranceOperationsRepository repository,
      CommonRepository commonRepository, Application application) {
    // Builds the view model without field injection; the caller must set softOTPRepository and
    // powerFactorManager itself.
    return new SalePolicyReportViewModel(repository, commonRepository, application);
  }
}
