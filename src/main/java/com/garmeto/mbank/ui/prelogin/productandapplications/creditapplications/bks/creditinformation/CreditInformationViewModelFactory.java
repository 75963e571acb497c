/*
 * Builds CreditInformationViewModel instances from four providers. The application and the credit
 * applications repository go through the constructor, and the soft OTP repository and the
 * PowerFactorManager2 are then written straight into the view model's fields. create wraps the
 * providers into a factory, while newInstance performs only the constructor step and leaves both
 * fields unset.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditInformationViewModelFactory implements Factory<CreditInformationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> useCaseProvider;

  public CreditInformationViewModelFactory(Provider<Application> applicationProvider,
      Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> useCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.creditApplicationsRepositoryProvider = creditApplicationsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CreditInformationViewModel get() {
    // Every get() call pulls values from the providers again and builds a new view model; whether
    // those values are shared instances depends on how each provider is bound.
    CreditInformationViewModel instance = newInstance(applicationProvider.get(), creditApplicationsRepositoryProvider.get());
    // The fields are assigned after construction, so the constructor cannot use softOTPRepository
    // or powerFactorManager; these two lines match
    // CreditInformationViewModelMembersInjector.injectMembers.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = useCaseProvider.get();
    return instance;
  }

  public static CreditInformationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> useCaseProvider) {
    return new CreditInformationViewModelFactory(applicationProvider, creditApplicationsRepositoryProvider, softOTPRepositoryProvider, useCaseProvider);
  }

  /**
   * Constructor step only; a caller using it directly must set the two injected fields itself.
   */
  public static CreditInformationViewModel newInstance(Application application,
      CreditApplicationsRepository creditApplicationsRepository) {
    return new CreditInformationViewModel(application, creditApplicationsRepository);
  }
}
