package com.garmeto.mbank.ui.shared.pwfcontract;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PwfContractConfirmationViewModelFactory implements Factory<PwfContractConfirmationViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public final c_2<SoftOTPRepository> softOtpRepositoryProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public PwfContractConfirmationViewModelFactory(c_2<Application> applicationProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  /**
   * The constructor receives only application and commonRepository. softOtpRepository and
   * powerFactorManager are assigned afterwards, so they are still unset while the constructor
   * runs.
   */
  @Override
  public PwfContractConfirmationViewModel get() {
    PwfContractConfirmationViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
    instance.softOtpRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static PwfContractConfirmationViewModelFactory create(
      c_2<Application> applicationProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    return new PwfContractConfirmationViewModelFactory(applicationProvider, commonRepositoryProvider, softOtpRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Creates the view model without the two later fields. A caller using this directly must set
   * softOtpRepository and powerFactorManager itself.
   */
  public static PwfContractConfirmationViewModel newInstance(Application application,
      CommonRepository commonRepository) {
    return new PwfContractConfirmationViewModel(application, commonRepository);
  }
}
