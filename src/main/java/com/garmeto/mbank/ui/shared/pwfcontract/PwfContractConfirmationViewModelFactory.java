/*
 * Builds PwfContractConfirmationViewModel in two steps. get first passes the Application and
 * CommonRepository to the constructor through newInstance. It then sets the softOTPRepository and
 * powerFactorManager fields from their providers. Those two fields are therefore still unset while
 * the constructor runs.
 */
package com.garmeto.mbank.ui.shared.pwfcontract;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PwfContractConfirmationViewModelFactory implements Factory<PwfContractConfirmationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public PwfContractConfirmationViewModelFactory(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  /**
   * Each call makes a new view model and calls get once on every provider.
   * PwfContractConfirmationViewModelMembersInjector sets the same two fields, so also applying it
   * to this result would fetch them again.
   */
  @Override
  public PwfContractConfirmationViewModel get() {
    PwfContractConfirmationViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public static PwfContractConfirmationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new PwfContractConfirmationViewModelFactory(applicationProvider, commonRepositoryProvider, softOtpRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Constructor-only path: a view model made here lacks softOTPRepository and powerFactorManager
   * until something sets them.
   */
  public static PwfContractConfirmationViewModel newInstance(Application application,
      CommonRepository commonRepository) {
    return new PwfContractConfirmationViewModel(application, commonRepository);
  }
}
