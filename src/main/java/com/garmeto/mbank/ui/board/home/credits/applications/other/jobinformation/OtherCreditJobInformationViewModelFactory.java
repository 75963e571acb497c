/*
 * Builds OtherCreditJobInformationViewModel instances from four providers. get() passes the
 * application and the credit repository to the constructor. It then assigns the soft OTP
 * repository and PowerFactorManager2 fields directly, doing the same work as
 * OtherCreditJobInformationViewModelMembersInjector, so both must change together when the view
 * model's injected fields change. Every get() call constructs a new view model and queries each
 * provider again.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OtherCreditJobInformationViewModelFactory implements Factory<OtherCreditJobInformationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Source for the powerFactorManager field, not for a constructor argument.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public OtherCreditJobInformationViewModelFactory(Provider<Application> applicationProvider,
      Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.creditApplicationsRepositoryProvider = creditApplicationsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public OtherCreditJobInformationViewModel get() {
    // The constructor receives only these two; the other dependencies are assigned afterwards, so
    // they are not yet set while the constructor runs.
    OtherCreditJobInformationViewModel instance = newInstance(applicationProvider.get(), creditApplicationsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  /**
   * Static counterpart of the constructor; the providers are stored, not called.
   */
  public static OtherCreditJobInformationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new OtherCreditJobInformationViewModelFactory(applicationProvider, creditApplicationsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Constructs without field injection; a caller using this directly must set softOTPRepository
   * and powerFactorManager itself.
   */
  public static OtherCreditJobInformationViewModel newInstance(Application application,
      CreditApplicationsRepository creditApplicationsRepository) {
    return new OtherCreditJobInformationViewModel(application, creditApplicationsRepository);
  }
}
