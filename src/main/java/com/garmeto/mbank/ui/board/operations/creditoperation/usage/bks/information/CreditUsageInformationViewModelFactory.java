/*
 * Builds a CreditUsageInformationViewModel on each get call, passing only the application to the
 * constructor. The soft OTP repository, PowerFactorManager2 and common repository are then
 * assigned straight to its fields. Every call reads all four providers again, so any sharing of
 * dependencies comes from how those providers are scoped. The static create and newInstance
 * methods build the factory, or a bare instance, without the field step.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information;

import android.app.Application;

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
public final class CreditUsageInformationViewModelFactory implements Factory<CreditUsageInformationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public CreditUsageInformationViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CreditUsageInformationViewModel get() {
    // The view model returned by newInstance has all three fields unset, so the assignments below
    // must run before it is handed out.
    CreditUsageInformationViewModel instance = newInstance(applicationProvider.get());
    // Field injection after construction
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static CreditUsageInformationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CreditUsageInformationViewModelFactory(applicationProvider, softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }

  /**
   * Constructor-only path: softOTPRepository, powerFactorManager and commonRepository stay unset
   * on the returned instance.
   */
  public static CreditUsageInformationViewModel newInstance(Application application) {
    return new CreditUsageInformationViewModel(application);
  }
}
