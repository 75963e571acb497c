/*
 * Builds JobInformationViewModel instances from four providers. get pulls the application and the
 * repository to call the constructor, then sets the soft OTP repository and the PowerFactor
 * manager directly on the new object. Nothing is cached here, so every get asks each provider
 * again and returns a new ViewModel. create and newInstance are static entry points, so callers
 * can build the factory or the bare object without going through the providers' wiring.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobInformationViewModelFactory implements Factory<JobInformationViewModel> {
  /**
   * Each provider is read on every get, so the providers decide whether their values are shared or
   * made fresh.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<PreLoginCreditApplicationsRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public JobInformationViewModelFactory(Provider<Application> applicationProvider,
      Provider<PreLoginCreditApplicationsRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public JobInformationViewModel get() {
    // Only the application and the repository reach the constructor, so the two fields set on the
    // following lines are still null while the constructor runs.
    JobInformationViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static JobInformationViewModelFactory create(Provider<Application> applicationProvider,
      Provider<PreLoginCreditApplicationsRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    // A plain constructor call with no checks, so any null provider fails later, when get is
    // called.
    return new JobInformationViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  public static JobInformationViewModel newInstance(Application application,
      PreLoginCreditApplicationsRepository repository) {
    // Builds the object without the two field injections that get performs; callers that use it
    // directly must set those fields themselves.
    return new JobInformationViewModel(application, repository);
  }
}
