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
  public final dv.c_2<InsuranceOperationsRepository> repositoryProvider;

  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> otpHelperProvider;

  public SalePolicyReportViewModelFactory(
      dv.c_2<InsuranceOperationsRepository> repositoryProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider,
      dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  @Override
  public SalePolicyReportViewModel get() {
    // The arguments must keep the constructor's order: repository, commonRepository, application.
    // softOTPRepository and otpHelper are set only after construction, so they are null inside the
    // constructor.
    SalePolicyReportViewModel instance = newInstance(repositoryProvider.get(), commonRepositoryProvider.get(), applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.otpHelper = otpHelperProvider.get();
    return instance;
  }

  public static SalePolicyReportViewModelFactory create(
      dv.c_2<InsuranceOperationsRepository> repositoryProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider,
      dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpHelperProvider) {
    return new SalePolicyReportViewModelFactory(repositoryProvider, commonRepositoryProvider, applicationProvider, softOTPRepositoryProvider, otpHelperProvider);
  }

  /**
   * Makes the model without field injection. Direct callers must assign softOTPRepository and
   * otpHelper themselves.
   */
  public static SalePolicyReportViewModel newInstance(InsuranceOperationsRepository repository,
      CommonRepository commonRepository, Application application) {
    return new SalePolicyReportViewModel(repository, commonRepository, application);
  }
}
